// Compose bridge: ComposeUiNode.Companion's keys and companion under the holder name c81 (see ComposeSetterKeys).
package unnamed;

public interface c81 extends ComposeSetterKeys {
}
