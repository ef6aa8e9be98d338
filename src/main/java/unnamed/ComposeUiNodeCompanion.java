// Compose bridge: ComposeUiNode.Companion's keys under the holder name ComposeUiNodeCompanion (see ComposeSetterKeys).
package unnamed;

public interface ComposeUiNodeCompanion extends ComposeSetterKeys {
}
