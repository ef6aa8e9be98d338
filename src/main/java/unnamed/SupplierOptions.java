// The supplier create/edit form under the name SupplierListComposables calls it by (lost from the first commit):
// null creates, a supplier edits; hands on to the Kotlin SupplierOptionsUi with the real composer.
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class SupplierOptions {
    private SupplierOptions() {
    }

    public static void render(Supplier editing, boolean saving, ValueSupplier onDismiss, String statusMessage,
            ValueConsumer onSubmit, Composer composer, int changed) {
        SupplierOptionsUi.form(editing, saving, onDismiss, statusMessage, onSubmit, composer.real, 0);
    }
}
