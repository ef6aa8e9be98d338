// The lost lambda class DirectOrderComposables builds as OrderLambda(11, order) (kind 11, the only kind any file builds):
// the supplier direct order's payment progress for its progress bar, the paid share of the total.
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

public final class OrderLambda implements ValueSupplier {
    private final int kind;
    private final SupplierDirectOrder order;

    public OrderLambda(int kind, SupplierDirectOrder order) {
        this.kind = kind;
        this.order = order;
    }

    /** Paid / total, held to 0..1; a total of 0 or below gives 0 (the card then shows nothing paid off). */
    @Override
    public Object invoke() {
        long total = order.getTotalAmount();
        if (total <= 0) {
            return 0.0f;
        }
        float share = (float) order.getPaidAmount() / (float) total;
        return Math.max(0.0f, Math.min(1.0f, share));
    }
}
