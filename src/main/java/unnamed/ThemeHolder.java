// Compose bridge: ComposeUiNode.Companion's keys and companion under the holder name ThemeHolder (see ComposeSetterKeys).
package unnamed;

public interface ThemeHolder extends ComposeSetterKeys {
}
