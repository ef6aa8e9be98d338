package unnamed;

import com.cynetra.app.data.model.OrderShipment;

import java.util.List;

/**
 * The app's own: the order profit card "实际发货成本"'s rows (OrderProfitPanels; lost from the first commit, worked out
 * from its captures). DECISION: one row per shipment batch with its recorded total cost, then the cost set against the
 * sale (the summary's, highlighted). Labels are guessed.
 */
public final class PairContentLambda implements ComposableContent {
    final List<OrderShipment> shipments;
    final SalesProfitReconciliation summary;

    public PairContentLambda(int kind, List<OrderShipment> shipments, SalesProfitReconciliation summary) {
        this.shipments = shipments;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (OrderShipment shipment : this.shipments) {
                OrderProfitPanels.profitRow("第 " + shipment.getBatchNumber() + " 批发货", FormatUtils.formatCurrency(shipment.getTotalCost()), false, composer, 0, 4);
            }
            OrderProfitPanels.profitRow("计入成本", FormatUtils.formatCurrency(this.summary.getCost()), true, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
