// Stands for androidx.compose.material.icons.Icons.Rounded.Create (material-icons-core): the icon of the income-and-expense ledger card (SalesPanels, '收支记账'); the first
// commit's icon is lost, this is the nearest core icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CreateKt;

public final class LedgerRoute {
    private LedgerRoute() {
    }

    public static VectorIcon icon() {
        return new VectorIcon(CreateKt.getCreate(Icons.Rounded.INSTANCE));
    }
}
