/*
 * When invoked, this action marks a supplier payment request for takeover by writing three shared
 * state cells and then returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class TakeoverRowAction implements ValueSupplier {
    final SupplierPaymentRequest row;
    final MutableValueState selectedDelegate;
    final MutableValueState actionDelegate;
    final MutableValueState noteDelegate;

    public TakeoverRowAction(SupplierPaymentRequest supplierPaymentRequest, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.row = supplierPaymentRequest;
        this.selectedDelegate = mutableValueState;
        this.actionDelegate = mutableValueState2;
        this.noteDelegate = mutableValueState3;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // The row is stored first and then the action label, and the note is reset to an empty
        // string so no earlier text carries over.
        this.selectedDelegate.setValue(this.row);
        this.actionDelegate.setValue("takeover");
        this.noteDelegate.setValue("");
        return UnitValue.INSTANCE;
    }
}
