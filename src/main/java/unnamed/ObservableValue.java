// Compose bridge: a mutable state under the name ObservableValue; its members stand in
// MutableState, and StateHolderImpl, the one state object, is also an ObservableValue.
package unnamed;

public interface ObservableValue extends MutableState {
}
