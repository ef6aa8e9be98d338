package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

/**
 * The primary button's click handler for one payment request row (no first-commit file holds it; written like its
 * siblings TakeoverRowAction and ResetPaymentRequestAction). It selects the row, sets the action to the key its
 * status gives ("claim", "approve" or "pay") and resets the note and the paid-at input.
 */
public final class ProcessPaymentAction implements ValueSupplier {
    final SupplierPaymentRequest row;
    final String actionKey;
    final MutableValueState selectedDelegate;
    final MutableValueState actionDelegate;
    final MutableValueState noteDelegate;
    final MutableValueState paidAtDelegate;

    public ProcessPaymentAction(SupplierPaymentRequest supplierPaymentRequest, String actionKey, MutableValueState selectedState, MutableValueState actionState, MutableValueState noteState, MutableValueState paidAtState) {
        this.row = supplierPaymentRequest;
        this.actionKey = actionKey;
        this.selectedDelegate = selectedState;
        this.actionDelegate = actionState;
        this.noteDelegate = noteState;
        this.paidAtDelegate = paidAtState;
    }

    @Override
    public final Object invoke() {
        this.selectedDelegate.setValue(this.row);
        this.actionDelegate.setValue(this.actionKey);
        this.noteDelegate.setValue("");
        this.paidAtDelegate.setValue("");
        return UnitValue.INSTANCE;
    }
}
