// A stock card's body, by the first commit's kind (its UiContent kinds 20 and 21, whose other kinds are Compose
// internals and stay out): 20 a ledger record's details (StockAdjustUiKt.renderRecordDetails), 21 an adjust row's
// remove icon (StockAdjustUiKt.renderRemoveIcon), 6 the selected-products card (StockAdjustUiKt.renderEmptySelection).
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class StockItemContent implements BinaryOperation {
    private final int kind;
    private final Object payload;

    public StockItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 20:
                StockAdjustUiKt.renderRecordDetails((InventoryRecord) payload, (Composer) composerArg, (Integer) changedArg);
                break;
            case 21:
                StockAdjustUiKt.renderRemoveIcon((StockAdjustmentProduct) payload, (Composer2) composerArg, (Integer) changedArg);
                break;
            default:
                StockAdjustUiKt.renderEmptySelection((SnapshotStateMapHolder) payload, (Composer2) composerArg, (Integer) changedArg);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
