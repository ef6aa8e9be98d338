// Stands for kotlin.text.StringsKt (the members callers use, handing on to the real one).
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** equals(other, ignoreCase) */
    public static boolean i(boolean ignoreCase, String text, String other) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n) */
    public static String k(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
