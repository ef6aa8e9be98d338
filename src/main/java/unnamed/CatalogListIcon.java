// Stands for androidx.compose.material.icons.Icons.Rounded.List (material-icons-core): the catalog-sheet header (create/manage catalog) icon; the first
// commit lacks this holder, so the nearest core icon is used.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;

public final class CatalogListIcon {
    private CatalogListIcon() {
    }

    public static dr2 a() {
        return new dr2(ListKt.getList(Icons.Rounded.INSTANCE));
    }
}
