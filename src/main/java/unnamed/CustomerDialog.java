// The customer create/edit dialog under the name the customer screens call it by (lost from the first commit):
// defaults by bit as the callers pass them (4 submitting, 8 error, 32 section); hands on to the Kotlin
// CustomerDialogUi with the real composer.
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerDialog {
    private CustomerDialog() {
    }

    public static void customerEditDialog(Customer customer, ValueSupplier onDismiss, boolean submitting, String error,
            boolean canEditCreatedBy, CustomerEditSection section, ValueConsumer onSubmit, Composer composer, int changed,
            int defaults) {
        CustomerDialogUi.editDialog(customer, onDismiss, (defaults & 4) == 0 && submitting, (defaults & 8) != 0 ? null : error,
                canEditCreatedBy, (defaults & 32) != 0 ? null : section, onSubmit, composer.real, 0);
    }
}
