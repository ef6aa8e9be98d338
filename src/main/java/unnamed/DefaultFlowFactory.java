/*
 * Each call returns a new CacheStoreImpl seeded with DefaultData.INITIAL.
 */
package unnamed;

public abstract class DefaultFlowFactory {
    public static CacheStoreImpl create() {
        return new CacheStoreImpl(DefaultData.INITIAL);
    }
}
