package unnamed;

import java.util.List;

/**
 * The app's own permission rule that the after-sales supply page reads (InventoryPanelLambda case 0; the first commit
 * lacks the class). DECISION: a(permissions) is whether the member may undo shipments ("fulfillment.write"): the page
 * passes it beside the shipment revoke and its confirm dialog, and revoking an after-sales shipment undoes it.
 */
public final class PermissionRules {
    private PermissionRules() {
    }

    public static boolean a(List permissions) {
        return AfterSalesShipmentSupportKt.canUndoShipments(permissions);
    }
}
