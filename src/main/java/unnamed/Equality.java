// Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the name Equality.
package unnamed;

/**
 * Three names for one check: each returns true when both arguments are null, or when first is
 * non-null and first.equals(second) holds.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
