// Stands for androidx.compose.material.icons.Icons.Rounded.Build (material-icons-core): the supplier actions sheet's icon (the supplier icon of the purchasing tab, as BusinessIcon).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class StoreIcon {
    private StoreIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.BuildKt.getBuild(Icons.Rounded.INSTANCE));
    }
}
