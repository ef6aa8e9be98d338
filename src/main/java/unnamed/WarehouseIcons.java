// Stands for a warehouse icon, served as androidx.compose.material.icons.Icons.Rounded.Home (material-icons-core; Warehouse
// itself is in the extended set, which is not served): the stock-location card's icon for the "warehouse" kind.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class WarehouseIcons {
    private WarehouseIcons() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.HomeKt.getHome(Icons.Rounded.INSTANCE));
    }
}
