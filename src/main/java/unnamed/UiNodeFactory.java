// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNodeFactory (see ComposeSetterKeys).
package unnamed;

public interface UiNodeFactory extends ComposeSetterKeys {
}
