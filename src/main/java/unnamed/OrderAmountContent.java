// The body of a receivable order's card (ReceivableOrderItemContent's ElevatedCard content), missing from the first commit:
// the category's icon, the customer and order number, and the amount still to collect; drawn by ReceivableCardBridge.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderAmountContent implements ih2 {
    public final Category category;
    public final SalesOrder order;
    public final long outstanding;

    public OrderAmountContent(Category category, SalesOrder order, long outstanding) {
        this.category = category;
        this.order = order;
        this.outstanding = outstanding;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ReceivableCardBridge.amountRow(this.category, this.order, this.outstanding, composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
