// Compose bridge: a name the files give a composition-local key (androidx.compose.runtime.CompositionLocal);
// its class is CompositionLocalKey, which holds the real one.
package unnamed;

public interface f02 {
}
