// kotlin.collections.CollectionsKt's list operations under the name ListOps: another name of CollectionUtils
// (take, distinct, firstOrNull and toList are its own), plus the two it lacks.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps extends CollectionUtils {
    private ListOps() {
    }

    /** The list with one element appended (CollectionUtils.plusElement). */
    public static List plus(Collection list, Object element) {
        return plusElement(list, element);
    }

    public static Comparable minOrNull(Iterable list) {
        return CollectionsKt.minOrNull((Iterable<Comparable<Object>>) list);
    }
}
