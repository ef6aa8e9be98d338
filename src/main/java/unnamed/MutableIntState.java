// Compose bridge: a name the files declare an int state under (androidx.compose.runtime.MutableIntState);
// its class is IntStateHolder.
package unnamed;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
