/*
 * Callback that writes its inventory record into the shared selection state, so readers of that
 * state see this record as the selected one; it returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

public final class SelectRecordAction implements rg2 {
    final InventoryRecord record;
    final hm3 selectedDelegate;

    public SelectRecordAction(InventoryRecord inventoryRecord, hm3 selectedDelegate) {
        this.record = inventoryRecord;
        this.selectedDelegate = selectedDelegate;
    }

    @Override
    public final Object a() {
        hm3 selected = this.selectedDelegate;
        InventoryRecord record = this.record;
        int unusedMarker = StockAdjustUiKt.Zero;
        selected.setValue(record);
        return zd7.a;
    }
}
