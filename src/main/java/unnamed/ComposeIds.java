// Compose bridge: ComposeUiNode.Companion's keys under the holder name ComposeIds (see ComposeSetterKeys).
package unnamed;

public interface ComposeIds extends ComposeSetterKeys {
}
