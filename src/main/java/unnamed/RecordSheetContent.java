// A ledger record sheet's body (StockAdjustUiKt.renderRecordSheet): StockAdjustUiKt.renderRecordSheetContent in the sheet's column. The last int is the first commit's kind, not read.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class RecordSheetContent implements ComposableContent {
    private final InventoryRecord record;
    private final Long orderId;
    private final Callback1 onOpenOrder;
    private final Callback0 onDismiss;

    public RecordSheetContent(InventoryRecord record, Long orderId, Callback1 onOpenOrder, Callback0 onDismiss, int kind) {
        this.record = record;
        this.orderId = orderId;
        this.onOpenOrder = onOpenOrder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderRecordSheetContent(record, orderId, onOpenOrder, onDismiss, (ColumnScope) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
