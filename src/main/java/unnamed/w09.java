// Compose bridge: constants under the name w09: ContentScale's (U Crop, V Fit, W FillHeight, Y Inside, in the companion's order) and g0 = VisualTransformation.None.
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class w09 {
    public static final ContentScale U = ContentScale.Companion.getCrop();
    public static final ContentScale V = ContentScale.Companion.getFit();
    public static final ContentScale W = ContentScale.Companion.getFillHeight();
    public static final ContentScale Y = ContentScale.Companion.getInside();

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
