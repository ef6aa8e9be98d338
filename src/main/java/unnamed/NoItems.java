package unnamed;

import java.util.List;

/** The empty list (kotlin.collections.EmptyList): a document's sections before they are loaded. */
public final class NoItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
