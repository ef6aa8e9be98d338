// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowRight (material-icons-core): the row's trailing chevron.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ChevronRightIcon {
    private ChevronRightIcon() {
    }

    public static dr2 get() {
        // Each call builds a new dr2 around the auto-mirrored rounded KeyboardArrowRight vector,
        // so the chevron flips in right-to-left layouts.
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
