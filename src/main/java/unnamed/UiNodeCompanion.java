// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNodeCompanion (see ComposeSetterKeys).
package unnamed;

public interface UiNodeCompanion extends ComposeSetterKeys {
}
