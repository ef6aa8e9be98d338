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

    /**
     * The key under which an order's shipment form keeps its local draft (FulfillmentActions 1 clears it; an existing
     * shipment's draft is this key plus "/edit/" and the shipment id): the order id and the workspace-and-user key.
     */
    // DECISION: the first commit's key format is lost; a path of the order and the account key.
    public static String buildUrl(long orderId, String accountKey) {
        return "shipment-draft/" + accountKey + "/" + orderId;
    }
}
