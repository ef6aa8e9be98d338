package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.util.List;

/**
 * The purchase receipt's item rows (PurchaseOrderLambda kind 2, one lazy-list row per order item): the product name
 * with its received and ordered quantity and unit. DECISION: lost body, plainest form, a Text per row; registering,
 * the detail state and the order are kept as the caller hands them.
 */
public final class OrderItemsContent implements Function4 {
    final List items;
    final boolean registering;
    final MutableValueState detailState;
    final PurchaseOrder order;

    public OrderItemsContent(List items, boolean registering, MutableValueState detailState, PurchaseOrder order) {
        this.items = items;
        this.registering = registering;
        this.detailState = detailState;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            PurchaseOrderItem item = (PurchaseOrderItem) items.get(index);
            String line = item.getProductName() + "  " + FormatUtils.formatAmount(item.getReceivedQuantity()) + "/"
                    + FormatUtils.formatAmount(item.getQuantity()) + item.getUnit();
            TextComposable.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
