// Compose bridge: ComposeUiNode.Companion's keys under the holder name NodeOps (see ComposeSetterKeys).
package unnamed;

public interface NodeOps extends ComposeSetterKeys {
}
