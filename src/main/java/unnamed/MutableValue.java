// Compose bridge: a mutable state under the name MutableValue; its members stand in MutableState,
// and StateHolderImpl, the one state object, is also a MutableValue.
package unnamed;

public interface MutableValue extends MutableState {
}
