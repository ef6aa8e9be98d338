/*
 * Action that stores the captured SupplierPaymentRequest in the captured MutableValueState each
 * time get runs and then returns UnitValue.INSTANCE; repeated calls store the same row object
 * again.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class SetRowValueAction implements ValueSupplier {
    final SupplierPaymentRequest $row;
    final MutableValueState $adjusting$delegate;

    @Override // unnamed.ValueSupplier
    public final Object get() {
        MutableValueState mutableState = this.$adjusting$delegate;
        mutableState.setValue(this.$row);
        return UnitValue.INSTANCE;
    }

    public SetRowValueAction(SupplierPaymentRequest supplierPaymentRequest, MutableValueState mutableValueState) {
        this.$row = supplierPaymentRequest;
        this.$adjusting$delegate = mutableValueState;
    }
}
