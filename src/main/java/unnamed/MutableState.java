// Compose bridge: a mutable state, the real androidx.compose.runtime.MutableState (the fullest of
// the state names); StateHolderImpl holds one.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
