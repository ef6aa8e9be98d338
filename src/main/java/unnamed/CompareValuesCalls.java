// Stands for kotlin.comparisons.ComparisonsKt.compareValues.
package unnamed;

public final class CompareValuesCalls {
    private CompareValuesCalls() {
    }

    /**
     * The result is negative, zero or positive, with null sorting first.
     */
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
