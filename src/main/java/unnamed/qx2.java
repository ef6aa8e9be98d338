package unnamed;

/**
 * Kotlin's compiler intrinsics under the short name most files use: a and areEqual are
 * kotlin.jvm.internal.Intrinsics.areEqual, g its throwUninitializedPropertyAccessException (a
 * lateinit property read before it was set).
 */
public final class qx2 {

    private qx2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int d(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
