/*
 * Draws content from the same four captured values in one of two ways: mode 0 calls
 * PurchaseOrderUi.SalesOrderSourceDialog and any other mode calls
 * AfterSalesComposables.renderReturnSummary, each receiving keys, sources, onClick and sorter
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class PairedContentRenderer implements hh2 {
    public final int mode;
    public final List keys;
    public final List sources;
    public final rg2 onClick;
    public final tg2 sorter;

    public PairedContentRenderer(List keys, List sources, rg2 onClick, tg2 sorter, int items, int mode) {
        this.mode = mode;
        this.keys = keys;
        this.sources = sources;
        this.onClick = onClick;
        this.sorter = sorter;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                oi2 composer = (oi2) composerObject;
                // The flags handed on are computed from the constant 0x181 by
                // UpdateChangedFlags.b, the same in both branches.
                int changed = UpdateChangedFlags.b(0x181);
                PurchaseOrderUi.SalesOrderSourceDialog(this.keys, this.sources, this.onClick, this.sorter, composer, changed);
                return zd7.a;
            }
            default: {
                oi2 composer = (oi2) composerObject;
                int changed = UpdateChangedFlags.b(0x181);
                AfterSalesComposables.renderReturnSummary(this.keys, this.sources, this.onClick, this.sorter, composer, changed);
                return zd7.a;
            }
        }
    }
}
