package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.List;

/**
 * The app's own: the order profit card "已安排备货成本"'s rows (OrderProfitPanels; lost from the first commit, worked
 * out from its captures). DECISION: one row per active allocation (its supplier, else its warehouse, and quantity)
 * with the cost orderProfitSection sums for it, then the arranged cost (highlighted). Labels are guessed.
 */
public final class StockingCostContent implements ComposableContent {
    final long arrangedCost;
    final List<OrderSupplyAllocation> allocations;
    final List<OrderLine> orderItems;

    public StockingCostContent(long arrangedCost, List<OrderSupplyAllocation> allocations, List<OrderLine> orderItems) {
        this.arrangedCost = arrangedCost;
        this.allocations = allocations;
        this.orderItems = orderItems;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (OrderSupplyAllocation allocation : this.allocations) {
                String source = allocation.getSupplierName().trim().isEmpty() ? allocation.getWarehouseName() : allocation.getSupplierName();
                OrderProfitPanels.profitRow(source + " × " + NumberFormatting.formatQuantity(allocation.getQuantity()),
                        FormatUtils.formatCurrency(ProfitRows.allocationCost(allocation, this.orderItems)), false, composer, 0, 4);
            }
            OrderProfitPanels.profitRow("已安排备货成本", FormatUtils.formatCurrency(this.arrangedCost), true, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
