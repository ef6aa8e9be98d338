// Stands for androidx.compose.material.icons.Icons.Rounded.Star (material-icons-core): the icon of the create-catalog quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class CatalogIcon {
    private CatalogIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
