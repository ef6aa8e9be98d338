// Stands for the first commit's lost holder of the inventory icon (stock screens, the settings' stock-notice row) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.List, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class InventoryIcon {
    private static dr2 icon;

    private InventoryIcon() {
    }

    public static dr2 h() {
        if (icon == null) {
            icon = new dr2(ListKt.getList(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
