// The app's own: a purchase order's row in a purchase order list (PurchaseOrderItemContent), whose first-commit
// composable is lost; hands on to the Kotlin PurchaseOrderRowBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * render(order, onOrder): the order's row; a click hands the order to onOrder.
 * DECISION: the first commit's row is lost; its plainest working form shows the order's number and supplier, its item
 * count and total, and its status.
 */
public final class PurchaseOrderItemBridge {
    private PurchaseOrderItemBridge() {
    }

    public static void render(PurchaseOrder order, ValueConsumer onOrder, Composer composer, int changed) {
        PurchaseOrderRowBridge.row(order, onOrder, composer.real, 0);
    }
}
