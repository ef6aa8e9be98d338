// Compose bridge: androidx.compose.runtime.State (read access to a state's value) under the name bl6, the top of
// the files' read-only state names; AppStateHolder extends it, so every state bridge (hm3, StateHolderImpl, ...) is one.
package unnamed;

public interface bl6 {
    Object getValue();
}
