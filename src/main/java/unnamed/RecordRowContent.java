// A ledger row card's body (StockAdjustUiKt.renderRecordRow): StockAdjustUiKt.renderRecordRowContent.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

/**
 * Keeps what a ledger row card computed for its record, namely the time text, type label and
 * inbound flag. Each call draws the card's body from these values.
 */
public final class RecordRowContent implements BinaryOperation {
    private final InventoryRecord record;
    private final String timeText;
    private final String typeLabel;
    private final boolean inbound;

    public RecordRowContent(InventoryRecord record, String timeText, String typeLabel, boolean inbound) {
        this.record = record;
        this.timeText = timeText;
        this.typeLabel = typeLabel;
        this.inbound = inbound;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer and changed flags pass through as given. A changed argument that is not an
        // Integer fails the cast with a ClassCastException.
        StockAdjustUiKt.renderRecordRowContent(record, timeText, typeLabel, inbound, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
