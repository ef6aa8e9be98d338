// Stands for the unboxed equality Kotlin generates for value classes over a long (equals-impl0).
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
