// Compose bridge: ComposeUiNode.Companion's keys and companion under the holder name Node (see ComposeSetterKeys).
package unnamed;

public interface Node extends ComposeSetterKeys {
}
