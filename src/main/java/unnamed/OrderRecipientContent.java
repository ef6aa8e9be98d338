/*
 * Composable content for one sales order, with two variants chosen by the constructor used. The
 * one-argument form renders the delivery method and recipient details. The two-argument form
 * ignores its int and renders a delete notice for the order.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderRecipientContent implements BinaryOperation {
    public final int caseIndex;
    public final SalesOrder order;

    public OrderRecipientContent(SalesOrder salesOrder) {
        this.caseIndex = 0;
        this.order = salesOrder;
    }

    public OrderRecipientContent(SalesOrder salesOrder, int i) {
        this.caseIndex = 1;
        this.order = salesOrder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        zd7 unit = zd7.a;
        SalesOrder salesOrder = this.order;
        switch(i) {
            case 0:
                oi2 composer = (oi2)obj;
                int changed = (Integer)obj2;
                // When composer.S reports that this call may be skipped, V() skips the group and
                // nothing is rendered.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                String deliveryMethod = salesOrder.getDeliveryMethod();
                // When mp6.C holds for the stored delivery method, "express" is passed instead;
                // otherwise the stored value goes through unchanged.
                DeliveryMethods.ValidationErrors(mp6.C(deliveryMethod) ? "express" : deliveryMethod, salesOrder.getRecipientName(), salesOrder.getRecipientPhone(), salesOrder.getRecipientAddress(), null, composer, 0);
                return unit;
            default:
                oi2 composer2 = (oi2)obj;
                ((Integer)obj2).getClass();
                // The Integer argument is only type-checked; the update flags are always rebuilt
                // from 1.
                SalesUiComponents.deleteOrderNotice(salesOrder, composer2, ChangedFlags.update(1));
                return unit;
        }
    }
}
