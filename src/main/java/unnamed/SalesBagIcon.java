// Stands for androidx.compose.material.icons.Icons.Rounded.ShoppingCart (material-icons-core): the sales bag's icon ("先放入销售购物袋"; material-icons-extended's ShoppingBag is not served).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class SalesBagIcon {
    private SalesBagIcon() {
    }

    public static dr2 f() {
        return new dr2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
