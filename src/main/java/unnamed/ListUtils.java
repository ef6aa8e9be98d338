package unnamed;

/**
 * Kotlin's collection helpers under another name; see CollectionUtils.
 */
public final class ListUtils extends CollectionUtils {

    private ListUtils() {
    }

    /** A mutable copy of the elements (kotlin's toMutableList), as the ArrayList the files hold it in. */
    public static java.util.ArrayList copyList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** The map with the entry put in (a new map; kotlin's Map.plus(key to value)). */
    public static java.util.Map withEntry(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** The elements in lists of size (kotlin's Iterable.chunked), as the ArrayList the files hold it in. */
    public static java.util.ArrayList chunked(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    /** The first element (kotlin's Iterable.first()). */
    public static Object B(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }
}
