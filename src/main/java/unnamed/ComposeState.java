// Compose bridge: the composer's current composition locals (real CompositionLocalMap), as the
// files read them from the composer and hand them to the node setters.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeState {
    public final CompositionLocalMap real;

    ComposeState(CompositionLocalMap real) {
        this.real = real;
    }
}
