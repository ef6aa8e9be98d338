// Stands for a material3 Surface bar (the purchase list's demand picker); hands on to DemandPickerBridge with the real composer.
package unnamed;

import java.util.Set;

/**
 * The purchase list's demand picker (the app's own, lost from the first commit; written from its one
 * caller, PurchaseOrderComposables.PurchaseOrderListScreen, which passes only the picked and the
 * shown demand ids): the plainest content that call implies, a bar at the bottom of the list with
 * the picked count, pick-all (each shown id through the toggle callback), close and confirm.
 */
public final class DemandPicker {
    private DemandPicker() {
    }

    public static void sheet(Set picked, Set visible, boolean enabled, ValueConsumer onToggle, Object modifier,
            ValueSupplier onClose, ValueSupplier onConfirm, Composer composer, int changed) {
        DemandPickerBridge.sheet(picked, visible, enabled, onToggle, modifier, onClose, onConfirm, composer.real, 0);
    }
}
