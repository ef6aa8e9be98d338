// Compose bridge: ComposeUiNode.Companion's keys under the holder name UiNodeOps (see ComposeSetterKeys).
package unnamed;

public interface UiNodeOps extends ComposeSetterKeys {
}
