// Compose bridge: a mutable state, the real androidx.compose.runtime.MutableState; hm3 holds one.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
