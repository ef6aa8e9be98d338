// Compose bridge: a mutable state, the real androidx.compose.runtime.MutableState (the fullest of
// the state names); StateHolderImpl holds one. It is also a MutableValueState (the files' read/write
// view of a state), so a state declared under one name passes where the other is declared.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, MutableValueState {
}
