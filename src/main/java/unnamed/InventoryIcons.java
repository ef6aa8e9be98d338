// Stands for androidx.compose.material.icons.Icons.Rounded.ShoppingCart (material-icons-core): the stock screens' goods
// icon (the first commit lost its own box icon; material-icons-extended is not served, the nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class InventoryIcons {
    private InventoryIcons() {
    }

    public static dr2 box() {
        return ImageVector.wrap(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
