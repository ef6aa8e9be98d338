// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowLeft (material-icons-core): the previous-item / previous-period button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt;

public final class PreviousMessageProvider {
    private PreviousMessageProvider() {
    }

    /**
     * Builds a new VectorIcon around the rounded auto-mirrored left arrow on each call, so no two
     * callers share a wrapper object.
     */
    public static VectorIcon get() {
        return new VectorIcon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /**
     * Alias of get, for callers that ask by this name.
     */
    public static VectorIcon getIcon() {
        return get();
    }
}
