package unnamed;

/**
 * A sheet's save footer (the first commit's holder; its body is lost, written through ShipmentSheetBridge): cancel and
 * the save button. The fourth argument is the first commit's (always null here).
 */
public final class SheetFooter {
    private SheetFooter() {
    }

    public static void saveButton(ValueSupplier onClose, String label, boolean enabled, Object modifier, ValueSupplier onSave, Composer composer,
            int changed) {
        ShipmentSheetBridge.saveButton(onClose, label, enabled, onSave, composer.real, 0);
    }
}
