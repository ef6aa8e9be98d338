// Compose bridge: androidx.compose.runtime.MutableFloatState under the name bl3 (MutableFloatStateHolder is the one object that implements it).
package unnamed;

public interface bl3 extends androidx.compose.runtime.MutableFloatState {
}
