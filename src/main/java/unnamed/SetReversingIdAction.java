/*
 * Callback that, each time it is invoked, writes the payment request's id into the given mutable
 * state and returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class SetReversingIdAction implements ValueSupplier {
    final SupplierPaymentRequest row;
    final MutableValueState reversingDelegate;

    public SetReversingIdAction(SupplierPaymentRequest supplierPaymentRequest, MutableValueState mutableValueState) {
        this.row = supplierPaymentRequest;
        this.reversingDelegate = mutableValueState;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        this.reversingDelegate.setValue(this.row.getId());
        return UnitValue.INSTANCE;
    }
}
