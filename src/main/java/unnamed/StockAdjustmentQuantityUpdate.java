/*
 * Callback that takes new text for a stock adjustment row and stores, under the product's id in
 * $rows, a copy of $row made with that text.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class StockAdjustmentQuantityUpdate implements ValueConsumer {
    final CostSource $rows;
    final StockAdjustmentProduct $product;
    final StockDraftRow $row;

    public StockAdjustmentQuantityUpdate(CostSource costSource, StockAdjustmentProduct stockAdjustmentProduct, StockDraftRow stockDraftRow) {
        this.$rows = costSource;
        this.$product = stockAdjustmentProduct;
        this.$row = stockDraftRow;
    }

    @Override
    public final Object accept(Object value) {
        String text = (String) value;
        // Each copy starts from the $row captured at construction, not from whatever an earlier
        // call stored.
        this.$rows.put(this.$product.getId(), StockDraftRow.copy$default(this.$row, text, null, null, 6));
        return UnitValue.INSTANCE;
    }
}
