// kotlin.text.StringsKt's isBlank / isEmpty / isNullOrBlank under the name TextChecks; hands on to StringUtils.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringUtils.isBlank(text);
    }
}
