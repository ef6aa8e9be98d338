// Stands for kotlin.ULong's equality of two unboxed values (ULong.equals-impl0).
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
