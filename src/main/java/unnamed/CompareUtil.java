// Stands for kotlin.comparisons.ComparisonsKt.compareValues (null first), under the names the comparators call.
package unnamed;

/**
 * Every method here forwards to compareValues, so all of them share one order. null sorts before
 * any value, and otherwise a.compareTo(b) decides. For example, compareInts(null, 3) is negative
 * and compareInts(3, 3) is zero.
 */
public final class CompareUtil {
    private CompareUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static int c(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static int compareBooleans(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static int compareInts(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
