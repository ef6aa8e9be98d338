/*
 * Exposes one shared empty list under two static names; the class itself is never instantiated.
 */
package unnamed;

import java.util.List;

/**
 * Kotlin's shared empty list (kotlin.collections.CollectionsKt.emptyList()).
 */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    /**
     * Aliases INSTANCE, so both names refer to the same object.
     */
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
