// Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name EmptyItemList.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
