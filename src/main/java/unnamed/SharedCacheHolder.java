/*
 * Holds one static ValueCache, built once at class load and shared.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final ValueCache cache;

    static {
        ValueCache valueCache = new ValueCache(1, new LayoutMode(16));
        cache = valueCache;
    }
}
