package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

/**
 * Click handler for one payment request row (no first-commit file holds it; written like its siblings
 * TakeoverRowAction and ResetPaymentRequestAction). It selects the row, sets the action to "transfer" and resets
 * the note.
 */
public final class TransferPaymentAction implements ValueSupplier {
    final SupplierPaymentRequest row;
    final MutableValueState selectedDelegate;
    final MutableValueState actionDelegate;
    final MutableValueState noteDelegate;

    public TransferPaymentAction(SupplierPaymentRequest supplierPaymentRequest, MutableValueState selectedState, MutableValueState actionState, MutableValueState noteState) {
        this.row = supplierPaymentRequest;
        this.selectedDelegate = selectedState;
        this.actionDelegate = actionState;
        this.noteDelegate = noteState;
    }

    @Override
    public final Object invoke() {
        this.selectedDelegate.setValue(this.row);
        this.actionDelegate.setValue("transfer");
        this.noteDelegate.setValue("");
        return UnitValue.INSTANCE;
    }
}
