// Stands for a material3 ModalBottomSheet (the purchase list's batch sheet); hands on to BatchActionsBridge with the real composer.
package unnamed;

import java.util.List;

/**
 * The purchase list's batch sheet (the app's own, lost from the first commit; written from its one
 * caller, PurchaseOrderComposables.PurchaseOrderListScreen): the selected count, the selected
 * orders' purchase numbers, cancel (the close callback) and confirm (enabled only when the caller
 * says so). Its title is the order action sheet's "批量操作" entry that opens the selection.
 */
public final class BatchActions {
    private BatchActions() {
    }

    public static void sheet(int selectedCount, List selectedNumbers, ValueSupplier onClose, ValueSupplier onConfirm,
            boolean enabled, Composer composer, int changed) {
        BatchActionsBridge.sheet(selectedCount, selectedNumbers, onClose, onConfirm, enabled, composer.real, 0);
    }
}
