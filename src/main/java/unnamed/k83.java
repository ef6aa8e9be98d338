// Stands for androidx.compose.foundation.lazy.LazyListScope under its short name: item (d), stickyHeader (e) and
// items (b) as the files call them; LazyListHost, which holds the real scope, is one.
package unnamed;

public interface k83 extends NavigationBarHost {
    /** item(key, contentType = null, content); bit 0 of mask defaults the key (null). */
    static void d(k83 scope, Object key, Object content, int mask) {
        scope.itemOf((mask & 1) != 0 ? null : key, content);
    }

    /** stickyHeader(key = null, contentType = null, content): the mask defaults both. */
    static void e(int mask, Object content, k83 scope) {
        scope.stickyHeaderOf(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void b(int count, ValueConsumer key, ValueConsumer contentType, ComposableLambdaImpl content) {
        showContent(count, key, contentType, content);
    }

    void itemOf(Object key, Object content);

    void stickyHeaderOf(Object key, Object content);
}
