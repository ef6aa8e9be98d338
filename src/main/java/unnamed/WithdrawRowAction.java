/*
 * Click handler that stores its row in withdrawingState, replacing any row stored before, so a
 * reader of that state sees the row chosen last.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class WithdrawRowAction implements Function0 {
    final SupplierPaymentRequest row;
    final MutableState withdrawingState;

    public WithdrawRowAction(SupplierPaymentRequest request, MutableState mutableState) {
        this.row = request;
        this.withdrawingState = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.withdrawingState.setValue(this.row);
        return Unit.defaults;
    }
}
