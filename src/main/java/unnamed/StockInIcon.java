// Stands for a material-icons-core icon (Icons.Rounded.ShoppingCart, the nearest core icon to the inbound screens'
// lost stock-in icon) under the files' name StockInIcon, as a dr2.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class StockInIcon {
    private StockInIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
