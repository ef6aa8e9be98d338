// Compose bridge: ComposeUiNode.Companion's keys under the holder name NodeUpdaters (see ComposeSetterKeys).
package unnamed;

public interface NodeUpdaters extends ComposeSetterKeys {
}
