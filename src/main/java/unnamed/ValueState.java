// Compose bridge: a name the files declare a mutable state under (androidx.compose.runtime.MutableState);
// its class is StateHolderImpl.
package unnamed;

public interface ValueState extends MutableState {
}
