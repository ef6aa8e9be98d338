// Stands for androidx.compose.material.icons.Icons.Rounded.ShoppingCart (material-icons-core): the icon of the sales tab and the new-sale quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class SalesIcon {
    private SalesIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
