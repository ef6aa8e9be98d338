package unnamed;

/**
 * Provider whose source is always the shared EmptyContext instance.
 */
public final class DefaultConfigProvider implements ContentProvider {
    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

    @Override
    public final CacheValue getSource() {
        return EmptyContext.INSTANCE;
    }
}
