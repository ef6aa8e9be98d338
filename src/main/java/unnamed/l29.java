// Stands for kotlin.comparisons.ComparisonsKt.compareValues.
package unnamed;

public final class l29 {
    private l29() {
    }

    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
