/*
 * Builds a two-slot CombinedState in the constructor holding one CacheEntry that pairs the
 * consumer with the loader, and getCache returns that same map. cacheSize is the key the entry is
 * stored under, not a capacity.
 */
package unnamed;

public final class ResourceHolder2 extends BaseResourceHolder {
    public final CombinedState cache;

    public ResourceHolder2(ArgumentFunction4 loader, ValueConsumer consumer, int cacheSize) {
        CombinedState newMap = new CombinedState(2, (byte) 0);
        newMap.put(cacheSize, new CacheEntry(consumer, loader));
        this.cache = newMap;
    }

    @Override
    public final CombinedState getCache() {
        return this.cache;
    }
}
