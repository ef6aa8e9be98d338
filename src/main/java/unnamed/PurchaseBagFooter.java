package unnamed;

import java.util.Map;

/**
 * The purchase bag sheet's footer (ShipmentMetricContent case 20): close, and submit the bag while it holds items.
 * DECISION: the footer's body is in no file; plainest working form: the form footer (WmClass.footerButton) with
 * cancel = onClose and the submit button labelled 去下单, enabled while the bag is not empty.
 */
public final class PurchaseBagFooter {
    private PurchaseBagFooter() {
    }

    public static void footer(Map bag, Object modifier, ValueSupplier onClose, ValueSupplier onSubmit, Object composer,
            int changed) {
        WmClass.footerButton(0, onClose, onSubmit, (Composer) composer, "\u53bb\u4e0b\u5355", !bag.isEmpty());
    }
}
