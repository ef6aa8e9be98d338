// Stands for Kotlin's string templates (the joins a template compiles to) under another name the files call.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix followed by the value's text, as "$prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** value's text after prefix, as "$prefix$value" (the value first in the call). */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Three parts joined, as "$first$second$third". */
    public static String join3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** StringsKt.trim(text). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.take(text, n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The modifier with the test tag prefix + id (StockAdjustUiKt's fields; no file held it). */
    public static ModifierRoot idTag(String prefix, long id, androidx.compose.ui.Modifier modifier) {
        return Modifiers.withTag(modifier, prefix + id);
    }
}
