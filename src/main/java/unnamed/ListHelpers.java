// Stands for kotlin.collections.CollectionsKt's listOf(vararg) and toList under the holder name the files call
// (WorkspaceDialogContent case 28, QuickNoteDraftEffects); static hand-on.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    /** A read-only copy of the items (an empty list for null). */
    public static List toList(Iterable items) {
        return items == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.toList(items);
    }
}
