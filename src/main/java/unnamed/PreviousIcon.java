// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowLeft (material-icons-core): a previous-page button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class PreviousIcon {
    private PreviousIcon() {
    }

    /**
     * Every call wraps the core rounded auto-mirrored left arrow through ImageVector.wrap into a
     * dr2. Nothing is cached.
     */
    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
