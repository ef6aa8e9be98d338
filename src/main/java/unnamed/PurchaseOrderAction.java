package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * Holds a purchase order, a confirmed flag and success and error callbacks. On invoke it passes
 * them, with the composer from its first argument, to one of two renderers chosen by variant.
 */
public final class PurchaseOrderAction implements BinaryOperation {
    public final int variant;
    public final boolean confirmed;
    public final PurchaseOrder order;
    public final ValueConsumer onError;
    public final ValueSupplier onSuccess;

    public PurchaseOrderAction(PurchaseOrder purchaseOrder, boolean z, ValueSupplier valueSupplier, ValueConsumer valueConsumer, int i, int i2) {
        this.variant = i2;
        this.order = purchaseOrder;
        this.confirmed = z;
        this.onSuccess = valueSupplier;
        this.onError = valueConsumer;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        zd7 unit = zd7.a;
        // Variant 0 renders the purchase items; every other value, not just 1, goes to the action
        // bar.
        switch (this.variant) {
            case 0:
                oi2 composer = (oi2) obj;
                ((Number) obj2).intValue();
                // Both branches pass the same fixed value 385 through ChangedFlags.update,
                // whatever number the second argument holds.
                int flags = ChangedFlags.update(385);
                PurchaseOrderSections.showPurchaseItems(this.order, this.confirmed, this.onSuccess, this.onError, composer, flags);
                break;
            default:
                oi2 composer2 = (oi2) obj;
                ((Number) obj2).intValue();
                int flags2 = ChangedFlags.update(385);
                PurchaseOrderSheets.OrderActionBar(this.order, this.confirmed, this.onSuccess, this.onError, composer2, flags2);
                break;
        }
        return unit;
    }
}
