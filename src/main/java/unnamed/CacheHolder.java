/*
 * Builds one shared CacheEntry(16, false) at class load; its T holds x() only when FlagHolder.d()
 * is true, and null otherwise.
 */
package unnamed;

public final class CacheHolder {
    public static final CacheEntry cache;

    static {
        CacheEntry cacheF = new CacheEntry(16, false);
        cacheF.T = FlagHolder.d() ? cacheF.x() : null;
        cache = cacheF;
    }
}
