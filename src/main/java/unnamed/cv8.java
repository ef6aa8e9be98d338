// kotlin.ranges.RangesKt's coerceIn under the name cv8.
package unnamed;

public final class cv8 {
    private cv8() {
    }

    /** coerceIn(value, min, max). */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
