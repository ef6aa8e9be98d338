// Stands for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality).
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /**
     * True when both are null or first equals second; a null first argument does not throw.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
