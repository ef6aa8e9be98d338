// Stands for kotlin.collections.SetsKt (setOf, plus, minus), under the names the files call.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(id): a one-element set of the boxed number. */
    public static Set singletonSet(long element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set of(Object... elements) {
        return setOf(elements);
    }

    public static Set ofAll(Object... elements) {
        return setOf(elements);
    }

    public static Set i(Object... elements) {
        return setOf(elements);
    }

    /** A new set with the element added. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return plus(set, element);
    }

    public static Set add(Set set, Object element) {
        return plus(set, element);
    }

    public static Set addAll(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set unionWith(Set set, Iterable elements) {
        return addAll(set, elements);
    }

    public static Set removeAll(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** A new set without the element. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set minusElement(Set set, Object element) {
        return minus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return minus(set, element);
    }

    /** A new set with the element removed if it was there, else added. */
    public static Set toggle(Set set, Object element) {
        return set.contains(element) ? minus(set, element) : plus(set, element);
    }
}
