/*
 * Submit action for a supplier payment correction. On invoke it checks guards against shared
 * mutable states, marks the submission as in progress, clears the error and stamps a time if none
 * is set. It then launches a CorrectionSubmitJob in the given coroutine scope. The job receives
 * the same states and the success and failure actions, so the in-progress flag and error value are
 * shared between this action and the job.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.time.Instant;
import kotlinx.coroutines.CoroutineScope;

public final class SupplierPaymentSubmitter implements Action {

    public final long paymentId;
    public final CoroutineScope coroutineScope;
    public final MutableValueState isSubmittingState;
    public final MutableValueState paymentRequestState;
    public final MutableValueState reasonState;
    public final MutableValueState errorState;
    public final MutableValueState timestampState;
    public final BinaryOperation onSubmit;
    public final String supplierPaymentId;
    public final Action onSuccess;
    public final Action onFailure;

    public SupplierPaymentSubmitter(long paymentId, CoroutineScope coroutineScope, MutableValueState isSubmittingState, MutableValueState paymentRequestState, MutableValueState reasonState, MutableValueState errorState, MutableValueState timestampState, BinaryOperation onSubmit, String supplierPaymentId, Action onSuccess, Action onFailure) {
        this.paymentId = paymentId;
        this.coroutineScope = coroutineScope;
        this.isSubmittingState = isSubmittingState;
        this.paymentRequestState = paymentRequestState;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.timestampState = timestampState;
        this.onSubmit = onSubmit;
        this.supplierPaymentId = supplierPaymentId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // Returns without effect while a submission is in progress or when the payment id is zero
        // or negative, so repeated invokes while the flag is true launch nothing.
        if (!((Boolean) this.isSubmittingState.getValue()).booleanValue() && this.paymentId > 0) {
            SupplierPaymentRequest request = (SupplierPaymentRequest) this.paymentRequestState.getValue();
            // Also needs a loaded request that allows adjustment and a reason that is not blank; a
            // null request stops here.
            if (request != null && request.getCanAdjust() && !StringUtils.isBlank((String) this.reasonState.getValue())) {
                this.isSubmittingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                // Keeps an earlier timestamp; only a blank one is replaced with the current
                // instant in ISO-8601 form.
                if (StringUtils.isBlank((String) this.timestampState.getValue())) {
                    String instant = Instant.now().toString();
                    instant.getClass();
                    this.timestampState.setValue(instant);
                }
                PurchaseOrderUi2.createLazyDeferred(this.coroutineScope, null, null, new CorrectionSubmitJob(this.onSubmit, this.supplierPaymentId, this.paymentId, this.onSuccess, this.onFailure, this.reasonState, this.timestampState, this.errorState, this.isSubmittingState, null), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
