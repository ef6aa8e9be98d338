// kotlin.comparisons.ComparisonsKt.compareValues and Integer.compare under the names the comparators use.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class IntComparator {

    private IntComparator() {
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
