// The app's own (no library): the withdraw button of a supplier payment request (WithdrawalStatusContent).
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

/**
 * Marks the request as the one being withdrawn: the withdrawing state holds it (the confirmation that
 * withdrawSupplierPayment in SupplierPaymentWithdrawCoroutine.kt answers, clearing it to null when done).
 */
public final class WithdrawLambda implements ValueSupplier {
    public final SupplierPaymentRequest request;
    public final MutableValueState withdrawing;

    public WithdrawLambda(SupplierPaymentRequest request, MutableValueState withdrawing) {
        this.request = request;
        this.withdrawing = withdrawing;
    }

    @Override
    public Object invoke() {
        this.withdrawing.setValue(this.request);
        return UnitValue.INSTANCE;
    }
}
