package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * The app's own: the order profit card "销售额与售后"'s rows (OrderProfitPanels; lost from the first commit, worked out
 * from its captures). DECISION: the rows are the figures the section's summary is built from: the quantity still sold,
 * the order total, the returned and refunded amounts, and the net revenue (highlighted). Labels are guessed.
 */
public final class TripleContentLambda implements ComposableContent {
    final List<OrderLine> orderItems;
    final SalesOrder order;
    final SalesProfitReconciliation summary;

    public TripleContentLambda(List<OrderLine> orderItems, SalesOrder order, SalesProfitReconciliation summary, int kind) {
        this.orderItems = orderItems;
        this.order = order;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            double quantity = 0.0d;
            for (OrderLine line : this.orderItems) {
                quantity += Math.max(line.getQuantity() - line.getReturnReducedQuantity(), 0.0d);
            }
            OrderProfitPanels.profitRow("商品数量", NumberFormatting.formatQuantity(quantity), false, composer, 0, 4);
            OrderProfitPanels.profitRow("销售额", FormatUtils.formatCurrency(this.order != null ? this.order.getTotalAmount() : 0L), false, composer, 0, 4);
            OrderProfitPanels.profitRow("退货金额", FormatUtils.formatCurrency(this.order != null ? this.order.getReturnedAmount() : 0L), false, composer, 0, 4);
            OrderProfitPanels.profitRow("退款金额", FormatUtils.formatCurrency(this.order != null ? this.order.getRefundedAmount() : 0L), false, composer, 0, 4);
            OrderProfitPanels.profitRow("销售净额", FormatUtils.formatCurrency(this.summary.getNetRevenue()), true, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
