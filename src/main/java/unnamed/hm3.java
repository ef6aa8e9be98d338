// Compose bridge: a mutable state under the name hm3; it stands for MutableState under each of the
// files' names, and StateHolderImpl is the one object that implements it.
package unnamed;

public interface hm3 extends MutableState, MutableValue, ObservableValue {
}
