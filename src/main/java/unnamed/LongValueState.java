// Compose bridge: a name the files declare a long state under (androidx.compose.runtime.MutableLongState);
// its class is LongValueStateImpl.
package unnamed;

public interface LongValueState extends androidx.compose.runtime.MutableLongState {
}
