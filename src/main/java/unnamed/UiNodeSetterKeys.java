// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNodeSetterKeys (see ComposeSetterKeys).
package unnamed;

public interface UiNodeSetterKeys extends ComposeSetterKeys {
}
