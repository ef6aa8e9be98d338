// Compose bridge: androidx.compose.foundation.lazy.LazyListScope's item$default under the name ListBuilderScope; hands on to k83.d (the scope is a k83).
package unnamed;

public final class ListBuilderScope {
    private ListBuilderScope() {
    }

    /** item(key, contentType = null, content); bit 0 of mask defaults the key (null). */
    public static void itemDefault(k83 scope, Object key, Object content, int mask) {
        k83.d(scope, key, content, mask);
    }
}
