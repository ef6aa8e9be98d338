// kotlin.collections helpers (CollectionsKt, SetsKt) under the name ListFactory; the list members are CollectionUtils's.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Static helpers over Kotlin's set functions. Every plus or minus builds a new set and leaves the
 * argument unchanged.
 */
public class ListFactory extends CollectionUtils {

    /** A new list builder (buildList's), kotlin's CollectionsKt.createListBuilder; build(...) finishes it. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List i(Object[] elements) {
        // The array goes in as Kotlin's vararg, so the result is a read-only list of its elements,
        // not a one-element list holding the array.
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /**
     * Kotlin's plus builds a LinkedHashSet, which makes this cast hold. The set keeps insertion
     * order with the new element last. Adding a duplicate gives a copy with the same contents.
     */
    public static LinkedHashSet add(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set withElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /**
     * Drops every element of the iterable that the set holds. Elements the set does not hold are
     * ignored.
     */
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /**
     * Kotlin's minus also returns a LinkedHashSet. If the element is absent, the result is a copy
     * with the same contents.
     */
    public static LinkedHashSet remove(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
