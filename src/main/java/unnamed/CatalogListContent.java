// The list content of ConfirmSheet's delete sheets: kind 1 the selected catalogs (showSelectedCatalogList), kind 0 the
// selected purchase orders (showPurchaseDeleteNotice).
package unnamed;

import java.util.ArrayList;

public final class CatalogListContent implements BinaryOperation {
    private final ArrayList selected;
    private final int count;
    private final int kind;

    public CatalogListContent(ArrayList selected, int count, int kind) {
        this.selected = selected;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            ConfirmSheet.showSelectedCatalogList(this.selected, this.count, (oi2) composer, (Integer) changed);
        } else {
            ConfirmSheet.showPurchaseDeleteNotice(this.selected, this.count, (oi2) composer, (Integer) changed);
        }
        return UnitValue.INSTANCE;
    }
}
