/*
 * Builds the PNG bytes of a sales order's document image when called: it reads the host's current
 * order items and settings, decides whether to drop the brand watermark, and passes all three to
 * OrderDocumentImages.encodeOrderDocument.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.UserSettings;

import java.util.List;

public final class OrderDocumentImageSupplier implements ValueSupplier {
    public final int caseIndex;
    public final SalesOrder order;
    public final WorkspaceState host;

    public OrderDocumentImageSupplier(SalesOrder order, WorkspaceState host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.order = order;
        this.host = host;
    }

    @Override
    public final Object get() {
        // Any caseIndex other than 0 falls to the default branch, which builds the same image the
        // same way.
        switch (caseIndex) {
            case 0:
                List items = host.getCurrentOrderItems();
                UserSettings settings = host.getSettings();
                // The watermark is dropped only when settings exist, the user asked to remove it
                // and the account's entitlement allows it; null settings keep it.
                boolean b = settings != null && settings.getRemoveBrandWatermark() && (host.getAccountEntitlements().getEntitlements().getCanRemoveBrandWatermark());
                return OrderDocumentImages.encodeOrderDocument(order, items, b);
            default:
                List ix = host.getCurrentOrderItems();
                UserSettings settings2 = host.getSettings();
                boolean b2 = settings2 != null && settings2.getRemoveBrandWatermark() && (host.getAccountEntitlements().getEntitlements().getCanRemoveBrandWatermark());
                return OrderDocumentImages.encodeOrderDocument(order, ix, b2);
        }
    }
}
