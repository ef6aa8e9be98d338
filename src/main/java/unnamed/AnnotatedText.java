// Stands for androidx.compose.ui.text.AnnotatedString (final there): holds the real one; text is its
// plain text, and it reads as that text.
package unnamed;

public class AnnotatedText implements CharSequence {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** AnnotatedString(text) with no styles. */
    public AnnotatedText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public final String getText() {
        return text;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    /** The real subSequence: the styles within the range come along. */
    @Override
    public final AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
