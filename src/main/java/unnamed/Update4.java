// Compose bridge: ComposeUiNode.Companion's keys under the holder name Update4 (see ComposeSetterKeys).
package unnamed;

public interface Update4 extends ComposeSetterKeys {
}
