// Stands for kotlin.jvm.internal.Intrinsics.areEqual under another holder name (see Equality).
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
