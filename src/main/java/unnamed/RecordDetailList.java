// A ledger record sheet's list (StockAdjustUiKt.renderRecordSheetContent's LazyColumn content), whose class the first
// commit lacks: the record's detail card (StockAdjustUiKt.renderRecordCard) and the hint under it (renderShareHint).
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

public final class RecordDetailList implements Callback1 {
    private final InventoryRecord record;

    public RecordDetailList(InventoryRecord record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        InventoryRecord shown = record;
        host.itemOf("stock_record_details", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            StockAdjustUiKt.renderRecordCard(shown, ColumnContentScope.INSTANCE, (Composer2) composer, 0);
            return UnitValue.INSTANCE;
        });
        host.itemOf("stock_record_hint", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            StockAdjustUiKt.renderShareHint(shown, ColumnContentScope.INSTANCE, (Composer2) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
