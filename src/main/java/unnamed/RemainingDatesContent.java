// The label of the shipment tab's shipping button (OrderTabContent), a button's content lambda body.
// DECISION: the first commit's body is lost; plainest working form: with something ready, "创建发货 · 可发 N 件";
// otherwise the order's fulfilment hint (what still blocks shipping).
package unnamed;

import java.util.List;

public final class RemainingDatesContent implements ComposableContent {
    public final double readyQuantity;
    public final List orderLines;
    public final List lineAllocations;

    public RemainingDatesContent(double readyQuantity, List orderLines, List lineAllocations) {
        this.readyQuantity = readyQuantity;
        this.orderLines = orderLines;
        this.lineAllocations = lineAllocations;
    }

    @Override
    public final Object invoke(Object p, Object q, Object int1) {
        int flags = (Integer) int1;
        Composer2 composer = (Composer2) q;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = this.readyQuantity > 1.0E-6d
                    ? "创建发货 · 可发 " + AfterSalesComposables.formatMoneyPlain(this.readyQuantity) + " 件"
                    : OrderFulfillmentKt.resolveFulfillmentHint(this.orderLines, this.lineAllocations);
            TextComposable.text(label, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
