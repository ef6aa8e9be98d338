// Compose bridge: ComposeUiNode.Companion's keys under the holder name NodeKeys (see ComposeSetterKeys).
package unnamed;

public interface NodeKeys extends ComposeSetterKeys {
}
