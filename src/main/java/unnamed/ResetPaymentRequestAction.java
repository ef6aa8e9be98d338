/*
 * A no-argument action that prepares a reject of one payment request. Running it selects the given
 * row, sets the action to "reject" and clears the note, through three shared state holders.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class ResetPaymentRequestAction implements ValueSupplier {

    final SupplierPaymentRequest row;
    final MutableValueState selectedDelegate;
    final MutableValueState actionDelegate;
    final MutableValueState noteDelegate;

    public ResetPaymentRequestAction(
            final SupplierPaymentRequest supplierPaymentRequest,
            final MutableValueState selectedState,
            final MutableValueState actionState,
            final MutableValueState noteState
    ) {
        this.row = supplierPaymentRequest;
        this.selectedDelegate = selectedState;
        this.actionDelegate = actionState;
        this.noteDelegate = noteState;
    }

    @Override
    public final Object invoke() {
        // The row is set first, then the action and the note. Observers of these holders see the
        // new row before the action changes.
        this.selectedDelegate.setValue(this.row);
        this.actionDelegate.setValue("reject");
        this.noteDelegate.setValue("");
        return UnitValue.INSTANCE;
    }
}
