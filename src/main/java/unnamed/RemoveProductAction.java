/*
 * When invoked, removes the captured product's id, boxed as a Long, from the captured rows and
 * returns Unit.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class RemoveProductAction implements ValueSupplier {
    final CostSource rows;
    final StockAdjustmentProduct product;

    public RemoveProductAction(CostSource rows, StockAdjustmentProduct product) {
        this.rows = rows;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.rows.remove(Long.valueOf(this.product.getId()));
        return Unit.INSTANCE;
    }
}
