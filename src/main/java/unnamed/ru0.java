// kotlin.collections.CollectionsKt's listOf, collectionSizeOrDefault, throwIndexOverflow, throwCountOverflow and buildList's
// createListBuilder/build under the name the files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ru0 {
    private ru0() {
    }

    /** lastIndex of a list: its size - 1 (-1 when empty). */
    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element): a one-element read-only list. */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements): a read-only list of the elements in order. */
    public static List j(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int e(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** createListBuilder(): the mutable list that buildList fills (declarations name java.util.List). */
    public static List f() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder): the list of a createListBuilder, made read-only. */
    public static List d(List builder) {
        return CollectionsKt.build(builder);
    }
}
