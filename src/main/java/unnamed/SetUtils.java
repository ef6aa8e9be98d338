package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set helpers (kotlin.collections.SetsKt): a read-only set of the given elements, in
 * their order, and a copy of a set with one more element.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }
}
