/*
 * Contract for producing an Android Typeface from a weight and style, either alone or for a given
 * FontFamily.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public interface TypefaceResolver {
    Typeface resolveTypeface(FontWeight weight, int style);

    Typeface resolveVariableTypeface(FontFamily family, FontWeight weight, int style);
}
