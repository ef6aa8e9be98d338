// Compose bridge: ComposeUiNode.Companion's keys under the holder name Out (see ComposeSetterKeys).
package unnamed;

public interface Out extends ComposeSetterKeys {
}
