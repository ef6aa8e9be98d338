// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowRight (material-icons-core): a next-page button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Holds no state; the private constructor keeps it from being instantiated, so get() is its only
 * use.
 */
public final class NextIcon {
    private NextIcon() {
    }

    /**
     * Returns the auto-mirrored rounded right arrow, which flips in right-to-left layouts, wrapped
     * as the files' dr2 icon type.
     */
    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
