// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNodeSetters (see ComposeSetterKeys).
package unnamed;

public interface UiNodeSetters extends ComposeSetterKeys {
}
