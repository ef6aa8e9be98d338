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

    void showContent(int index, ValueConsumer onSelect, ValueConsumer mapper, ComposableLambdaImpl content);

    void showTitle(Object key, ComposableContent content);

    void showItem(Object key, ComposableLambdaImpl content);
}
