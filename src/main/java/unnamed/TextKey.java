/*
 * Value key wrapping a String. Equality requires the exact TextKey class and equal text, and the
 * hash combines the text's hash with a fixed SnackbarDuration.Short term, so equal keys hash
 * alike.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public final class TextKey {
    public final String text;

    public TextKey(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || object.getClass() != TextKey.class) {
            return false;
        }
        return this.text.equals(((TextKey) object).text);
    }

    @Override
    public final int hashCode() {
        return SnackbarDuration.Short.hashCode() + ClassRefs.mixFlag(this.text.hashCode() * 961, 31, false);
    }
}
