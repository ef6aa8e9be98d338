// Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the name EqualityChecks; see Equality.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
