// Kotlin stdlib bridge: the text checks the files call under the name StringChecks (kotlin.text.StringsKt's isBlank and
// contains(other, ignoreCase)).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(); a null text counts as blank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
