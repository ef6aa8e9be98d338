/*
 * Deferred call to PurchaseOrderSections.showSupplierPicker holding an order, its items and a
 * callback, with the composer supplied by apply.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;

public final class OrderAction implements BinaryOperation {
    public final ValueConsumer callback;
    public final List items;
    public final PurchaseOrder order;
    public final int mode;

    /**
     * Only i2 is stored, as mode; both branches of apply make the identical call, so mode does not
     * change the outcome.
     */
    public OrderAction(PurchaseOrder order, List items, ValueConsumer callback, int i, int i2) {
        this.mode = i2;
        this.order = order;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer callback = this.callback;
        List items = this.items;
        PurchaseOrder order = this.order;
        oi2 composer = (oi2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                PurchaseOrderSections.showSupplierPicker(order, items, callback, composer, ChangedFlags.update(385));
                break;
            default:
                PurchaseOrderSections.showSupplierPicker(order, items, callback, composer, ChangedFlags.update(385));
                break;
        }
        return unitValue;
    }
}
