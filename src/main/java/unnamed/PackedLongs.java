// Compose bridge: the equality of two packed value-class longs (androidx.compose.ui.graphics.Color.equals-impl0 and the like).
package unnamed;

public final class PackedLongs {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    private PackedLongs() {
    }
}
