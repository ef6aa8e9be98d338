package unnamed;

/**
 * Closing passes the wrapped cache value to ThreadGuard.release with null. The value must be
 * non-null at construction.
 */
public final class AutoCloseableRef implements AutoCloseable, lf1 {
    public final CacheValue source;

    public AutoCloseableRef(CacheValue cacheValue) {
        cacheValue.getClass();
        this.source = cacheValue;
    }

    @Override // unnamed.lf1
    public final CacheValue t() {
        return this.source;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ThreadGuard.release(this.source, null);
    }
}
