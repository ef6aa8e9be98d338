/*
 * A node identified during traversal by a fixed key string, carrying prefetchState.
 */
package unnamed;

public final class TraversablePrefetchNode extends Node implements TraverseKeyProvider {
    public ActionHolder prefetchState;

    @Override
    public final Object traversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
