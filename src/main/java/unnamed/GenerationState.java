// Compose bridge: another name the files declare a long state under (androidx.compose.runtime.MutableLongState, a request
// generation counter); its class is LongValueStateImpl.
package unnamed;

public interface GenerationState extends LongValueState {
}
