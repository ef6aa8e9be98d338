// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on each non-null parameter.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireAll(Object... values) {
        for (Object value : values) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        }
    }
}
