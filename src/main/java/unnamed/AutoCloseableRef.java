package unnamed;

/**
 * Closing cancels the wrapped coroutine context (JobKt.cancel with null). The value must be
 * non-null at construction.
 */
public final class AutoCloseableRef implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext source;

    public AutoCloseableRef(kotlin.coroutines.CoroutineContext cacheValue) {
        cacheValue.getClass();
        this.source = cacheValue;
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.source;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(this.source, null);
    }
}
