// Stands for the stock/shipping screens' cached icons. No file holds the package icon's path data, so packageIcon is
// the nearest core icon, androidx.compose.material.icons.Icons.Rounded.ShoppingCart (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class ShipIcons {
    private ShipIcons() {
    }

    /** The sale bag's placeholder for an item without a picture: the package icon. */
    public static VectorIcon defaultIcon() {
        return packageIcon();
    }

    public static VectorIcon packageIcon() {
        return new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
