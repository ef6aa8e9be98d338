// Compose bridge: androidx.compose.runtime.MutableLongState under the name ml3 (n44 is the one object that implements it).
package unnamed;

public interface ml3 extends LongValueState {
}
