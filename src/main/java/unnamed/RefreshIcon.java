// Stands for androidx.compose.material.icons.Icons.Rounded.Refresh (material-icons-core): a refresh button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }
}
