// Stands for kotlin.collections.MapsKt.plus(map, key to value) (o), and an icon path's start (f: moveTo) and next subpath (s: vector.PathBuilder close, moveTo, horizontalLineToRelative); q is Updater.set's remember-and-apply of the key hash; d and e are outlined modifier steps (fillMaxWidth + padding, testTag with an id); x is Intrinsics' parameter null checks; i a three-part string template, B four appends to a template's builder.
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

    /** Four parts appended to a string template's builder (StringBuilder.append, in order). */
    public static void B(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A three-part string template "$a$b$c" (a null part reads "null", as Kotlin's template does). */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The map with the entry put in (a new map). */
    public static java.util.Map o(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** An icon path begun at (x, y) (a new vector.PathBuilder and its moveTo). */
    public static d64 f(float x, float y) {
        return PathBuilder.start(x, y);
    }

    /** Closes the current subpath and starts the next at (x, y) with a horizontalLineToRelative(dx). */
    public static void s(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** The outlined modifier step fillMaxWidth(fraction).padding(all). */
    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, float fraction, float padding) {
        return te8.g(hh6.d(modifier, fraction), padding);
    }

    /** The outlined modifier step testTag(prefix + id). */
    public static ModifierRoot e(String prefix, long id, androidx.compose.ui.Modifier modifier) {
        return TestTagBridge.c(modifier, prefix + id);
    }
    /** Updater.set's inner step for the composite key hash: remembers the hash, then applies it with the node setter. */
    public static void q(int remembered, Composer composer, int value, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        Integer hash = Integer.valueOf(value);
        composer.real.apply(hash, setter instanceof NodeSetter || setter == null ? NodeSetter.setterFor(hash) : (kotlin.jvm.functions.Function2) setter);
    }
}
