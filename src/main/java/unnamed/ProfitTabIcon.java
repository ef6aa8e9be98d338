// Stands for the first commit's lost holder of the profit icon (the sales order's profit tab header)
// (material-icons-extended is not served): DECISION: the nearest core icon, material-icons-core's
// Icons.Rounded.Star, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class ProfitTabIcon {
    private static dr2 icon;

    private ProfitTabIcon() {
    }

    public static dr2 c() {
        if (icon == null) {
            icon = new dr2(StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
