// The purchase order detail's status header (ShipmentMetricContent case 21), which the first commit lacks: a Java
// holder that hands on to the Kotlin PurchaseOrderHeaderBridge with the real composer.
// DECISION: plainest working form: the order's number, supplier and status, and, when editable, a button running
// action (it opens the edit sheet, PairStateAction 27); onStatusChange is not called here.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseOrderHeader {
    private PurchaseOrderHeader() {
    }

    public static void orderHeader(PurchaseOrder order, boolean editable, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 onStatusChange, Composer composer, int changed) {
        PurchaseOrderHeaderBridge.header(order, editable, action, composer.real, 0);
    }
}
