// Stands for androidx.compose.material.icons.Icons.Rounded.KeyboardArrowDown (material-icons-core): a drop-down indicator's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class IndicatorIcon {
    private IndicatorIcon() {
    }

    /**
     * Looks up the Rounded KeyboardArrowDown vector from the material icons and wraps it through
     * ImageVector.wrap into the dr2 type this method returns.
     */
    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
