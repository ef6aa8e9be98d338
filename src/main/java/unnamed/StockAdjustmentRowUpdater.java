/*
 * Accepts edited text and stores, under the product's id in rows, a copy of the draft row made by
 * StockDraftRow.copy$default with that text. It returns UnitValue, and a non-String input fails
 * the cast.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class StockAdjustmentRowUpdater implements ValueConsumer {
    final CostSource rows;
    final StockAdjustmentProduct product;
    final StockDraftRow row;

    public StockAdjustmentRowUpdater(CostSource rows, StockAdjustmentProduct product, StockDraftRow row) {
        this.rows = rows;
        this.product = product;
        this.row = row;
    }

    @Override
    public final Object apply(Object input) {
        String text = (String)input;
        text.getClass();
        this.rows.put(this.product.getId(), StockDraftRow.copy$default(this.row, null, null, text, 3));
        return UnitValue.INSTANCE;
    }
}
