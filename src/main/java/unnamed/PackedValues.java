// Stands for the unboxed equality Kotlin generates for value classes over a long (equals-impl0).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
