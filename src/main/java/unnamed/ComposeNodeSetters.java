// Compose bridge: ComposeUiNode.Companion's keys under the holder name ComposeNodeSetters (see ComposeSetterKeys).
package unnamed;

public interface ComposeNodeSetters extends ComposeSetterKeys {
}
