// Stands for the first commit's lost holder of the empty stock-ledger and inbound list icon (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.List, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class StockLedgerEmptyIcon {
    private static dr2 icon;

    private StockLedgerEmptyIcon() {
    }

    public static dr2 c() {
        if (icon == null) {
            icon = new dr2(ListKt.getList(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
