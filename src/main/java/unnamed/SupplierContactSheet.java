package unnamed;

import java.util.Collections;

/**
 * The supplier detail screen's contact sheet. DECISION: the first commit's sheet is lost; plainest working form
 * (SupplierDetailBridge.contactSheet): the recorded contact text in a dialog, with edit when allowed.
 */
public final class SupplierContactSheet {
    private SupplierContactSheet() {
    }

    public static void render(SupplierEntry selected, boolean canEdit, ValueSupplier onClose, ValueSupplier onEdit, Composer composer, int changed) {
        String text = selected.getSupplier() != null ? ProcurementHelper.buildContactText(selected.getSupplier()) : selected.getName();
        SupplierDetailBridge.contactSheet(Collections.singletonList(text), canEdit, onClose, onEdit, composer.real, 0);
    }
}
