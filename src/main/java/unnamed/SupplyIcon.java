// The goods / stock icon (the goods category, the empty stock list, the supply option) under the name SupplyIcon:
// material-icons-core Icons.Rounded.ShoppingCart, wrapped as dr2.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class SupplyIcon {
    private SupplyIcon() {
    }

    public static dr2 getIcon() {
        return ImageVector.wrap(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
