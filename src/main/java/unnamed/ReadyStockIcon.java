// Stands for the first commit's lost holder ReadyStockIcon of the ready-stock icon (the allocation screen's "已就绪的备货" header)
// (material-icons-extended is not served): DECISION: the nearest core icon, Icons.Rounded.CheckCircle, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class ReadyStockIcon {
    private static dr2 icon;

    private ReadyStockIcon() {
    }

    public static dr2 a() {
        if (icon == null) {
            icon = new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
