// Stands for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) as the files call it (ignoreCase first).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    /** Whether text starts with prefix, ignoring case when ignoreCase is true. */
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
