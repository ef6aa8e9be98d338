// Compose bridge: ComposeUiNode.Companion's keys under the holder name NodeSetters (see ComposeSetterKeys).
package unnamed;

public interface NodeSetters extends ComposeSetterKeys {
}
