package unnamed;

import com.cynetra.app.data.model.Supplier;

/**
 * The supplier detail screen's editor. DECISION: the first commit's sheet is lost; plainest working form
 * (SupplierDetailBridge.editSheet): the main contact fields, saved through onSave as a SupplierDraft.
 */
public final class SupplierEditSheet {
    private SupplierEditSheet() {
    }

    public static void render(Supplier supplier, boolean saving, ValueSupplier onClose, String saveError, ValueConsumer onSave, Composer composer, int changed) {
        SupplierDetailBridge.editSheet(supplier, saving, onClose, saveError, onSave, composer.real, 0);
    }
}
