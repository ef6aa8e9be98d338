// Compose bridge: the composer's current composition locals (real CompositionLocalMap), as the
// files read them from the composer and hand them to the node setters (LocalMap, LocalValueMap,
// CompositionLocalMap, LocalsMap and LocalValues are the names they declare it under). Density2 is its other name,
// and the one the composer makes.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeState implements LocalMap, LocalValueMap, unnamed.CompositionLocalMap, LocalsMap, LocalValues, m74 {
    // The empty locals map (the real CompositionLocalMap.Empty).
    public static final ComposeState DEFAULT = new ComposeState(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    ComposeState(CompositionLocalMap real) {
        this.real = real;
    }
}
