// Compose bridge: ComposeUiNode.Companion's keys under the holder name ComposableSetter (see ComposeSetterKeys).
package unnamed;

public interface ComposableSetter extends ComposeSetterKeys {
}
