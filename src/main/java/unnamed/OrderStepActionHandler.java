/*
 * Turns a chosen OrderStep into a route for one sales order and hands it to the web-feature
 * consumer, after first passing the order's business owner id to the owner consumer. Each route
 * starts from the order's id with the "order/" prefix and adds a suffix per step. canFulfill picks
 * between the fulfilling and the viewing route for the supply and shipping steps.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderStepActionHandler implements ValueConsumer {
    final ValueConsumer onSelectOwner;
    final SalesOrder order;
    final ValueConsumer onOpenWebFeature;
    final boolean canFulfill;

    public OrderStepActionHandler(ValueConsumer valueConsumer, SalesOrder salesOrder, ValueConsumer valueConsumer2, boolean z) {
        this.onSelectOwner = valueConsumer;
        this.order = salesOrder;
        this.onOpenWebFeature = valueConsumer2;
        this.canFulfill = z;
    }

    @Override
    public final Object i(Object obj) {
        double dComputeDisplayQuantity;
        OrderStep orderStep = (OrderStep) obj;
        // The owner id goes out before the switch, so it is sent even when the step hits the
        // default branch and no route is sent.
        this.onSelectOwner.i(this.order.getBusinessOwnerId());
        ValueConsumer valueConsumer = this.onOpenWebFeature;
        SalesOrder salesOrder = this.order;
        boolean z = this.canFulfill;
        Double positiveTotal = null;
        String strK;
        switch (orderStep) {
            case ARRANGE_SUPPLY:
                if (z) {
                    double totalQuantity = salesOrder.getTotalQuantity();
                    if (totalQuantity > 0.0d) {
                        positiveTotal = Double.valueOf(totalQuantity);
                    }
                    // The target is the total quantity when it is positive, else the item count; a
                    // total of 0 with 3 items gives 3.
                    dComputeDisplayQuantity = positiveTotal != null ? positiveTotal.doubleValue() : salesOrder.getItemCount();
                    // The 1e-6 margin lets a near-equal displayed quantity count as covered:
                    // 4.9999995 against 5 gives "/supply", while 3 against 5 gives "/supply/plan".
                    strK = StringFormatter.withPrefix(salesOrder.getId(), "order/") + (OrderActionsKt.computeDisplayQuantity(salesOrder) + 1.0E-6d < dComputeDisplayQuantity ? "/supply/plan" : "/supply");
                } else {
                    strK = StringFormatter.withPrefix(salesOrder.getId(), "order/") + ("?action=shipping");
                }
                break;
            case SHIP:
                // canFulfill true gives "?action=dispatch"; false gives
                // "?action=shipping_progress".
                strK = "order/" + salesOrder.getId() + "?action=" + (z ? "dispatch" : "shipping_progress");
                break;
            case VIEW_LOGISTICS:
                strK = StringFormatter.withPrefix(salesOrder.getId(), "order/") + ("?action=logistics");
                break;
            // Recording and viewing a payment both open the same collect route.
            case RECORD_PAYMENT:
            case VIEW_PAYMENT:
                strK = StringFormatter.withPrefix(salesOrder.getId(), "order/") + ("?action=collect");
                break;
            case HANDLE_INVOICE:
                strK = StringFormatter.withPrefix(salesOrder.getId(), "order/") + ("?action=invoice_entry");
                break;
            case VIEW_DETAILS:
                strK = StringFormatter.withPrefix(salesOrder.getId(), "order/");
                break;
            default:
                Errors.unexpectedBranch();
                return null;
        }
        valueConsumer.i(strK);
        return zd7.a;
    }
}
