/*
 * Holds a sales order with its order lines, supply allocations and shipments, and the flags of the
 * first draw. When Compose restarts the profit section's group, h draws the section again with
 * these four values. The flags handed to h are ignored, and the rerun uses the captured flags with
 * bit 0 forced on.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/** The app's own: OrderProfitPanels.orderProfitSection's restart block (the section again with the same arguments). */
public final class SectionRestartLambda implements BinaryOperation {
    final SalesOrder order;
    final List<OrderLine> orderItems;
    final List<OrderSupplyAllocation> allocations;
    final List<OrderShipment> shipments;
    final int changed;

    public SectionRestartLambda(SalesOrder order, List<OrderLine> orderItems, List<OrderSupplyAllocation> allocations, List<OrderShipment> shipments,
            int changed, int kind) {
        this.order = order;
        this.orderItems = orderItems;
        this.allocations = allocations;
        this.shipments = shipments;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer argument must be the wrapper Composer type, or this cast fails.
        OrderProfitPanels.orderProfitSection(this.order, this.orderItems, this.allocations, this.shipments, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
