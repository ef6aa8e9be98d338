// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNode (see ComposeSetterKeys).
package unnamed;

public interface UiNode extends ComposeSetterKeys {
}
