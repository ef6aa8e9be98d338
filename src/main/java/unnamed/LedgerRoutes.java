// Stands for androidx.compose.material.icons.Icons.Rounded.List (material-icons-core): the icon of the business reports card (SalesPanels, '经营报表'); the first
// commit's icon is lost, this is the nearest core icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class LedgerRoutes {
    private LedgerRoutes() {
    }

    public static VectorIcon icon() {
        return new VectorIcon(ListKt.getList(Icons.Rounded.INSTANCE));
    }
}
