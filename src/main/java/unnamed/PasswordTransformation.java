// Compose bridge: androidx.compose.ui.text.input.PasswordVisualTransformation (final there) under the name PasswordTransformation:
// a VisualTransformation (TextVisualTransformation) handing on to the real one with its default mask.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class PasswordTransformation implements TextVisualTransformation {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
