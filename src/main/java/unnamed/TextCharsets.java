package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the short name the files use: a is UTF-8. */
public final class TextCharsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
