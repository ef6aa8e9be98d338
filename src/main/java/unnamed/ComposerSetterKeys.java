// Compose bridge: ComposeUiNode.Companion's keys under the holder name ComposerSetterKeys (see ComposeSetterKeys).
package unnamed;

public interface ComposerSetterKeys extends ComposeSetterKeys {
}
