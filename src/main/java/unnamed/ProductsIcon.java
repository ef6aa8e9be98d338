// Stands for androidx.compose.material.icons.Icons.Rounded.List (material-icons-core): the icon of the products tab and the stock quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class ProductsIcon {
    private ProductsIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ListKt.getList(Icons.Rounded.INSTANCE));
    }
}
