/*
 * Context element that exposes its CacheKey through getKey.
 */
package unnamed;

public interface KeyedCoroutineContext extends CacheValue {
    CacheKey getKey();
}
