// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.List (material-icons-core): the product-selection (list) icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ListKt;

public final class ItemLoader {
    private ItemLoader() {
    }

    /**
     * Builds a new VectorIcon around the library's rounded auto-mirrored List vector on every
     * call; getIcon and icon only delegate here, so changing this method changes all three.
     */
    public static VectorIcon get() {
        return new VectorIcon(ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }
}
