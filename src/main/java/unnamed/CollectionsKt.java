// Stands for kotlin.collections.CollectionsKt (the list functions Kotlin code compiles to).
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Static forwarders only; the private constructor blocks instances.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (KotlinCollections.K: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return KotlinCollections.K(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Kotlin's vararg listOf: an empty array gives the shared empty list, any other array a view
     * over that array.
     */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The size for a Collection, otherwise defaultSize.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg) under its short name. */
    public static List j(Object... elements) {
        // elements is already an Object[], so this reaches the vararg overload and lists each
        // element instead of wrapping the array as one element.
        return listOf(elements);
    }

    /** throwCountOverflow under its short name (a count past Int.MAX_VALUE). */
    public static void m() {
        // Throws ArithmeticException, so it never returns normally.
        throwCountOverflow();
    }

    public static List createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /**
     * A shared read-only empty list; adding to it throws.
     */
    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Null for an empty list, and also when the first element is itself null.
     */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * A fixed-size view over the array itself, not a copy.
     */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
