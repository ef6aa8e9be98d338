/*
 * Coroutine context element identified by the CacheKey it is given; DEFAULT_MODE is a shared
 * EmptyMarker.
 */
package unnamed;

public final class ScopedStateHolder extends AbstractCoroutineContextElement {
    public static final EmptyMarker DEFAULT_MODE = new EmptyMarker(23);

    public ScopedStateHolder(CacheKey cacheKey) {
        super(cacheKey);
    }
}
