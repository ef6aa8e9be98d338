// Stands for kotlin.collections.MapsKt.plus(map, key to value); x is Intrinsics' parameter null checks.
package unnamed;

public final class jk0 {
    private jk0() {
    }

    /** The parameter checks of a Kotlin function taking five non-null values (Intrinsics.checkNotNullParameter). */
    public static void x(Object a, Object b, Object c, Object d, Object e) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a);
        kotlin.jvm.internal.Intrinsics.checkNotNull(b);
        kotlin.jvm.internal.Intrinsics.checkNotNull(c);
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        kotlin.jvm.internal.Intrinsics.checkNotNull(e);
    }

    /** The map with the entry put in (a new map). */
    public static java.util.Map o(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }
}
