// Stands for androidx.compose.ui.layout.ContentScale's companion values under the name the files use.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /** ContentScale.Crop. */
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    /** ContentScale.Fit. */
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
