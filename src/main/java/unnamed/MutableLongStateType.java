// Compose bridge: androidx.compose.runtime.MutableLongState under the name MutableLongStateType (MutableLongStateHolder is the one object that implements it).
package unnamed;

public interface MutableLongStateType extends LongValueState {
}
