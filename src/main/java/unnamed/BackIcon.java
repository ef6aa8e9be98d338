// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.ArrowBack (material-icons-core): a back button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class BackIcon {
    private BackIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
