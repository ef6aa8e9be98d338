package unnamed;

/**
 * Provider whose source is always the shared EmptyContext instance (kotlin's EmptyCoroutineContext): a scope with no job
 * and no dispatcher, like kotlinx.coroutines' GlobalScope.
 */
public final class DefaultConfigProvider implements ContentProvider {
    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
