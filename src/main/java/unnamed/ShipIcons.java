// Stands for the stock/shipping screens' cached icons. No file holds the package icon's path data, so packageIcon is
// the nearest core icon, androidx.compose.material.icons.Icons.Rounded.ShoppingCart (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class ShipIcons {
    private ShipIcons() {
    }

    public static VectorIcon packageIcon() {
        return new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
