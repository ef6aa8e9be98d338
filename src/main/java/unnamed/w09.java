// Compose bridge: constants under the name w09: ContentScale's (U Crop, V Fit, W FillHeight, Y Inside, in the companion's order) and g0 = VisualTransformation.None; m is Brush.linearGradient(colors).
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
    public static final TextVisualTransformation g0 = new TextVisualTransformation() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private w09() {
    }

    /** Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite (LinearGradientBrush); the first commit's twin is CompatHelper.linearGradient. */
    public static BrushType m(java.util.List colors) {
        return new LinearGradientBrush(0L, 9187343241974906880L, colors);
    }
}
