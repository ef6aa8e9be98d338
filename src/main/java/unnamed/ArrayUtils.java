// Kotlin's array helpers (kotlin.collections.ArraysKt.filterNotNull, CollectionsKt.arrayListOf) under the name ArrayUtils.
package unnamed;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The non-null elements in order (filterNotNull). */
    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** A new ArrayList of the elements (arrayListOf(*elements)). */
    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
