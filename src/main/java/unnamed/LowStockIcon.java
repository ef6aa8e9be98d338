// Stands for the first commit's lost holder of the low-stock icon (the stock screen's low-stock card) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.Warning, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class LowStockIcon {
    private static dr2 icon;

    private LowStockIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
