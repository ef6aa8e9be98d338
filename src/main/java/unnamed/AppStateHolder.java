// Compose bridge: androidx.compose.runtime.State (read access to a state's value) under the name AppStateHolder (it extends bl6);
// ValueHolder, and so every state bridge (MutableState, StateHolderImpl, AnimatedState ...), is one.
package unnamed;

public interface AppStateHolder extends bl6 {
    Object getValue();
}
