/*
 * Gives Java callers Kotlin's list and array helpers as static methods, most forwarding straight
 * to kotlin.collections.CollectionsKt or ArraysKt with no state of their own. Several names reach
 * one target (listOf, of, listFrom and b; take and limit; plus and concat), so a result depends
 * only on the target called, not on the name used. joinToString alone does work of its own: it
 * turns the defaults mask into concrete arguments before calling Kotlin, and K passes straight to
 * it. The protected constructor lets the name-only subclasses extend the class.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt and ArraysKt) under the names the
 * files use. ListUtils and CollectionUtils2 are other names for it. The last int of joinToString
 * is the mask of Kotlin's defaulted arguments (2: prefix, 4: postfix, 8: limit, 16: truncated,
 * 32: transform); the calls here leave limit and truncated at their defaults.
 */
public class CollectionUtils {

    protected CollectionUtils() {
    }

    /**
     * Kotlin's one-element listOf gives a read-only list of exactly that element, null included;
     * singletonList and listOfSingle make the same call.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives Kotlin's shared empty list; any other array gives a view over that same
     * array, and of, listFrom and b return the same kind of list.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFrom(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List b(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Copies the array into a new growable list, so adding to the list or writing to the array
     * later leaves the other untouched.
     */
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List mutableListFrom(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * A fixed-size view over the same array: a write through either shows in both, and add or
     * remove throws; toList below copies instead.
     */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /**
     * Copies into a read-only list, so later changes to the source don't show in the result.
     */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toMutableList(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /**
     * Drops duplicates by equals and keeps first-seen order, e.g. [b, a, b] gives {b, a}.
     */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * Gives the size when the iterable is a Collection, else defaultSize, e.g. a 3-element list
     * gives 3 while a bare Iterable with default 10 gives 10.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Both throw ArithmeticException and never return normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * A count above the size gives the whole list and a negative count throws
     * IllegalArgumentException, e.g. take 5 of 3 elements gives all 3; limit is the same call.
     */
    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List limit(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /**
     * Skips the first count elements; a count at or past the size gives an empty list, a negative
     * one throws.
     */
    public static List drop(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /**
     * Splits into lists of the given size, the last possibly shorter, e.g. five elements with size
     * 2 give [[1,2],[3,4],[5]]; size must be positive.
     */
    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    /**
     * Keeps each element's first occurrence, in the original order.
     */
    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /**
     * Both sortedWith forms return a new list in a stable order and leave the input as it was;
     * sortWith below reorders the given list in place, so that list must be mutable.
     */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List sortedWith(Object[] elements, Comparator comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    public static void sortWith(List elements, Comparator comparator) {
        CollectionsKt.sortWith(elements, comparator);
    }

    /** elements + element (kotlin's Collection.plus(element)): a new list with the element at the end. */
    public static List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /**
     * A new list of elements followed by others; concat is the same call.
     */
    public static List plus(Collection elements, Iterable others) {
        return CollectionsKt.plus(elements, others);
    }

    public static List concat(Collection elements, Iterable others) {
        return CollectionsKt.plus(elements, others);
    }

    public static List plusElement(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /**
     * first and last throw NoSuchElementException on an empty list; the OrNull forms give null
     * instead, which can't be told apart from a null element.
     */
    public static Object first(List elements) {
        return CollectionsKt.first(elements);
    }

    public static Object last(List elements) {
        return CollectionsKt.last(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object lastOrNull(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /**
     * Any index outside 0..size-1, negative ones included, gives null rather than throwing.
     */
    public static Object getOrNull(List elements, int index) {
        return CollectionsKt.getOrNull(elements, index);
    }

    /**
     * Three elements give 0..2 here and 2 from lastIndex; an empty collection gives the empty
     * range 0..-1 and -1.
     */
    public static IntRange indices(Collection elements) {
        return CollectionsKt.getIndices(elements);
    }

    public static int lastIndex(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    /**
     * Every element must be an Integer; the sum wraps on overflow rather than failing.
     */
    public static int sumOfInts(Iterable elements) {
        return CollectionsKt.sumOfInt(elements);
    }

    /**
     * The builder takes adds until build returns it as a read-only list; changing it after build
     * throws UnsupportedOperationException.
     */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Bit 1 replaces separator with ", " and the other bits likewise replace prefix, postfix and
     * transform whatever was passed; limit stays -1 (no limit) and truncated "...". Example: [a,
     * b] with separator "/" and mask 2|4|32 = 38 gives "a/b", while mask 39 gives "a, b". A
     * transform that is not a Function1 fails with ClassCastException unless bit 32 is set.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, ValueConsumer transform, int defaultsMask) {
        return CollectionsKt.joinToString(elements, (defaultsMask & 1) != 0 ? ", " : separator, (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...", (defaultsMask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String K(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, ValueConsumer transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /**
     * Kotlin builds the result as a new ArrayList, which this cast relies on.
     */
    public static java.util.ArrayList filterNotNull(Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.filterNotNull(elements);
    }

    /** The list without the given element (its first occurrence), as Kotlin's minus. */
    public static List withUri(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    /** Kotlin's sorted(): a new list in natural order. */
    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** Kotlin's single(): the one element, else an exception. */
    public static Object single(List elements) {
        return CollectionsKt.single(elements);
    }
}
