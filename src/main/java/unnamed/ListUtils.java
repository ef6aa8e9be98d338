package unnamed;

/**
 * Kotlin's collection helpers under another name; see CollectionUtils.
 */
public final class ListUtils extends CollectionUtils {

    private ListUtils() {
    }

    /** The map with the entry put in (a new map; kotlin's Map.plus(key to value)). */
    public static java.util.Map withEntry(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** The first element (kotlin's Iterable.first()). */
    public static Object B(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }
}
