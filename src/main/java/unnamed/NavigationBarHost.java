package unnamed;

public interface NavigationBarHost {
    static void showContentDefault(int index, ComposableLambdaImpl content, NavigationBarHost host) {
        // Passes no onSelect callback, and NOOP_ONE as the mapper.
        host.showContent(index, null, SelectorMapper.NOOP_ONE, content);
    }

    static void showTitleDefault(NavigationBarHost host, String key, ComposableContent content, int mask) {
        // When bit 0 of mask is set, key is replaced by null. A mask of 3 always passes null.
        host.showTitle((mask & 1) != 0 ? null : key, content);
    }

    static void showItemDefault(int mask, ComposableLambdaImpl content, NavigationBarHost host) {
        // With bit 0 clear, the key is the fixed string "toolbar".
        host.showItem((mask & 1) != 0 ? null : "toolbar", content);
    }

    /** LazyListScope.item(key, contentType = null, content) as the list builders call it; bit 0 of mask defaults the key. */
    static void addItem(NavigationBarHost host, Object key, ComposableContent content, int mask) {
        host.showTitle((mask & 1) != 0 ? null : key, content);
    }

    /** LazyListScope.stickyHeader(content) with its defaults mask: a real list scope's sticky header, else a plain item. */
    static void addHeader(int mask, ComposableLambdaImpl content, NavigationBarHost host) {
        if (host instanceof k83) {
            ((k83) host).stickyHeaderOf(null, content);
        } else {
            host.showItem(null, content);
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name the list builders call. */
    default void addItems(int count, ValueConsumer key, ValueConsumer contentType, ComposableLambdaImpl content) {
        showContent(count, key, contentType, content);
    }

    void showContent(int index, ValueConsumer onSelect, ValueConsumer mapper, ComposableLambdaImpl content);

    void showTitle(Object key, ComposableContent content);

    void showItem(Object key, ComposableLambdaImpl content);
}
