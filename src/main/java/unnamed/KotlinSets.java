// kotlin.collections.SetsKt under the name the files use: i(elements) is setOf(vararg), e(set, elements) is minus(set, elements),
// d(set, element) minus(set, element), g(set, element) plus(set, element).
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class KotlinSets {

    private KotlinSets() {
    }

    /** setOf(elements): a read-only set keeping the elements' order. */
    public static Set i(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /** minus(set, elements): the set without the given elements, keeping its order. */
    public static Set e(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** minus(set, element): the set without the element, keeping its order. */
    public static Set d(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element): the set with the element added at its end. */
    public static Set g(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
