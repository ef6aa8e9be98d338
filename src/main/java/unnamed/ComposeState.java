// Compose bridge: the composer's current composition locals (real CompositionLocalMap), as the
// files read them from the composer and hand them to the node setters. Density2 is its other name,
// and the one the composer makes.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeState {
    // The empty locals map (the real CompositionLocalMap.Empty).
    public static final ComposeState DEFAULT = new ComposeState(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    ComposeState(CompositionLocalMap real) {
        this.real = real;
    }
}
