package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

/**
 * The lazy lists' item-key lambdas (the first commit lacks the class; callers pick the list by kind):
 * 18 (SupplierOrderEffect, the stock adjustment's product rows): the product's id.
 * The other key kinds (3 = OrderScreenLambda's order lines, the files' KeyFunction; 9, 11, 12, 16) are not yet written from their callers; until they are, an item is keyed by its
 * own text (a data class's toString), which is distinct for distinct items and saveable.
 * (MatrixUtils' kind 6, a launcher-activity lookup, is another class's shape and is not served here.)
 */
public final class KeyProvider implements ValueConsumer {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 18:
                return ((StockAdjustmentProduct) item).getId();
            default:
                return String.valueOf(item);
        }
    }
}
