// Stands for kotlin.collections.CollectionsKt (the members callers use, handing on to the real one).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static forwarders to Kotlin's CollectionsKt. The casts only relax the wildcard element types, so
 * the Kotlin functions accept the arguments.
 */
public final class KotlinCollections {
    private KotlinCollections() {
    }

    /** chunked(size) */
    public static <T> List<List<T>> w(Iterable<? extends T> items, int size) {
        // A size of zero or less throws IllegalArgumentException. The last chunk may be shorter:
        // five items with size 2 give chunks of 2, 2 and 1.
        return CollectionsKt.chunked((Iterable<T>) items, size);
    }

    /** contains(element) */
    public static <T> boolean x(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains((Iterable<T>) items, element);
    }

    /** distinct() */
    public static <T> List<T> y(Iterable<? extends T> items) {
        // Keeps the first occurrence of each equal element, in order.
        return CollectionsKt.distinct((Iterable<T>) items);
    }

    /** drop(n) */
    public static <T> List<T> z(Iterable<? extends T> items, int n) {
        // A negative n throws IllegalArgumentException, and an n past the end gives an empty list.
        return CollectionsKt.drop((Iterable<T>) items, n);
    }

    /** filterNotNull() */
    public static <T> List<T> A(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull((Iterable<T>) items);
    }

    /** firstOrNull() of a list */
    public static <T> T C(List<? extends T> items) {
        return CollectionsKt.firstOrNull((List<T>) items);
    }

    /** firstOrNull() */
    public static <T> T D(Iterable<? extends T> items) {
        // Returns null both for an empty iterable and when the first element is itself null.
        return CollectionsKt.firstOrNull((Iterable<T>) items);
    }

    /** firstOrNull() of a list */
    public static <T> T E(List<? extends T> items) {
        return CollectionsKt.firstOrNull((List<T>) items);
    }

    /** getOrNull(index) */
    public static <T> T F(List<? extends T> items, int index) {
        // Returns null instead of throwing for a negative index or one at or past the size.
        return CollectionsKt.getOrNull((List<T>) items, index);
    }

    /** indexOf(element) */
    public static <T> int G(Iterable<? extends T> items, T element) {
        // Matches by equals and returns -1 when the element is absent.
        return CollectionsKt.indexOf((Iterable<T>) items, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask (1 separator, 2 prefix, 4 postfix, 32 transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String K(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit or a null argument falls back to the default: ", " as separator, and
        // empty prefix and postfix. The limit is fixed at -1, so "..." never appears. Bit 32 drops
        // the transform, and elements are then appended as their text.
        return CollectionsKt.joinToString((Iterable<T>) items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1<T, CharSequence>) transform);
    }

    /** joinToString(transform = ...) */
    public static <T> String K(Iterable<? extends T> items, Function1<? super T, ? extends CharSequence> transform) {
        // Mask 30 sets bits 2, 4, 8 and 16, so prefix and postfix become empty and the transform
        // is kept. The separator falls back to ", " because it is passed as null.
        return K(items, null, null, null, transform, 30);
    }

    /** plus(elements) */
    public static <T> ArrayList<T> Q(Collection<? extends T> items, Iterable<? extends T> elements) {
        // Copies items into a new list first, so neither argument changes. The result is items
        // followed by elements.
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, (Iterable<T>) elements);
        return result;
    }

    /** plus(element) */
    public static <T> ArrayList<T> R(Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items);
        result.add(element);
        return result;
    }

    /** singleOrNull() of a list */
    public static <T> T V(List<? extends T> items) {
        // Returns null for an empty list and also for a list of two or more elements.
        return CollectionsKt.singleOrNull((List<T>) items);
    }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> W(Iterable<? extends T> items) {
        return CollectionsKt.sorted((Iterable<T>) items);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> X(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // Returns a new sorted list, and elements that compare equal keep their original order.
        return CollectionsKt.sortedWith((Iterable<T>) items, comparator);
    }

    /** take(n) */
    public static <T> List<T> Z(Iterable<? extends T> items, int n) {
        // A negative n throws IllegalArgumentException, and an n past the size returns every item.
        return CollectionsKt.take((Iterable<T>) items, n);
    }

    /** toIntArray() */
    public static int[] c0(Collection<Integer> items) {
        // A null element throws NullPointerException when it is unboxed.
        return CollectionsKt.toIntArray(items);
    }

    /** toList() */
    public static <T> List<T> d0(Iterable<? extends T> items) {
        return CollectionsKt.toList((Iterable<T>) items);
    }

    /** toMutableList() of a collection */
    public static <T> ArrayList<T> e0(Collection<? extends T> items) {
        // Always builds a fresh ArrayList, so callers may change the result without touching the
        // input.
        return new ArrayList<>(items);
    }

    /** toSet() */
    public static <T> Set<T> g0(Iterable<? extends T> items) {
        // Drops duplicates by equals and keeps first-seen order.
        return CollectionsKt.toSet((Iterable<T>) items);
    }
}
