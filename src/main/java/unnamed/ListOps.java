// Stands for kotlin.collections.CollectionsKt's list operations (plus, take, distinct, firstOrNull, minOrNull, toList).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List distinct(Iterable list) {
        return CollectionsKt.distinct(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Comparable minOrNull(Iterable list) {
        return CollectionsKt.minOrNull((Iterable<Comparable<Object>>) list);
    }

    public static List toList(Iterable list) {
        return CollectionsKt.toList(list);
    }
}
