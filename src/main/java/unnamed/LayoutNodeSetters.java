// Compose bridge: ComposeUiNode.Companion's keys under the holder name LayoutNodeSetters (see ComposeSetterKeys).
package unnamed;

public interface LayoutNodeSetters extends ComposeSetterKeys {
}
