// Stands for the first commit's lost R8-merged holder WarehouseIcon: b() the warehouse icon (the allocation screen's and the
// return dialog's "my warehouse" cards; material-icons-extended is not served: the nearest core icon, Icons.Rounded.Home,
// made once), c() Modifier.testTag (real androidx.compose.ui.platform.testTag, through ModifierTestTag).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;

public final class WarehouseIcon {
    private static dr2 icon;

    private WarehouseIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(HomeKt.getHome(Icons.Rounded.INSTANCE));
        }
        return icon;
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierTestTag.withTag(modifier, tag);
    }
}
