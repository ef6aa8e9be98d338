// A subscribed supplier product's sheet, lost from the first commit and written from its caller
// (CommerceScreensKt.SupplierCard) and its effect (LoadSubscribedProductCoroutine.kt); hands on to the Kotlin
// SupplierProductSheetBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

public final class SupplierProductSheet {
    private SupplierProductSheet() {
    }

    public static void show(SubscribedSupplierProduct product, InvitationViewModel viewModel, ValueSupplier onClose,
            Composer composer, int changed) {
        SupplierProductSheetBridge.sheet(product, viewModel, onClose, composer.real, 0);
    }
}
