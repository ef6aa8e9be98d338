// Compose bridge: androidx.compose.ui.text.input.PasswordVisualTransformation (final there) under the name a64:
// a VisualTransformation (ri7) handing on to the real one with its default mask.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class a64 implements ri7 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a64;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
