// The app's own: the supplier details slot of SupplierTagsContent (case 1, a section's body). No file holds this
// composable and no constructor builds that case. DECISION: plainest working form: the supplier's recorded contact text
// (ProcurementHelper.buildContactText, as the detail screen and the share action show it), nothing for a missing supplier.
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class SupplierDetails {
    private SupplierDetails() {
    }

    public static void content(SupplierEntry entry, Composer composer, int changed) {
        Supplier supplier = entry.getSupplier();
        TextComposable.text(supplier == null ? "" : ProcurementHelper.buildContactText(supplier), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
