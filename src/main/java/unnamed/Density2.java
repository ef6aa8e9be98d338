// Compose bridge: the composer's current composition locals under the name Density2, the one
// object the composer makes for them; its members stand in ComposeState.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class Density2 extends ComposeState {
    Density2(CompositionLocalMap real) {
        super(real);
    }
}
