// Compose bridge: text-input constants under the name w09 (g0 = VisualTransformation.None).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class w09 {
    /** VisualTransformation.None: the text as typed. */
    public static final ri7 g0 = new ri7() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private w09() {
    }
}
