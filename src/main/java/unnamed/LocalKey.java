// Compose bridge: a name the files give a composition-local key (androidx.compose.runtime.CompositionLocal);
// local() is the real one, which the composer's consume reads. Its class is CompositionLocalKey.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface LocalKey {
    CompositionLocal<?> local();
}
