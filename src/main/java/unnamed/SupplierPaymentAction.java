/*
 * Click action with two modes chosen by constructor. Kind 0 launches a supplier payment withdrawal
 * through a WorkspaceViewModel, and kind 1 submits a record for an entry id through a
 * caller-supplied BinaryOperation. Both launch a coroutine in the given scope with
 * PurchaseOrderUi2.createLazyDeferred and hand it the shared loading, error, result, progress and
 * done state holders. The workDatabase, request and callback fields hold different types per kind
 * and are cast back in invoke.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class SupplierPaymentAction implements ValueSupplier {
    public final boolean enabled;
    public final String tag;
    /**
     * A MutableValueState for kind 0 and a ValueSupplier for kind 1.
     */
    public final Object callback;
    public final MutableValueState loadingState;
    public final MutableValueState progressState;
    public final MutableValueState doneState;
    public final int kind;
    /**
     * The WorkspaceViewModel for kind 0 and the Long entry id, possibly null, for kind 1.
     */
    public final Object workDatabase;
    /**
     * A SupplierPaymentRequest for kind 0 and a BinaryOperation for kind 1.
     */
    public final Object request;
    public final CoroutineScope2 scope;
    public final MutableValueState resultState;
    public final MutableValueState errorState;

    public SupplierPaymentAction(CoroutineScope2 scope,
                                 WorkspaceViewModel viewModel,
                                 SupplierPaymentRequest paymentRequest,
                                 String tag,
                                 boolean enabled,
                                 MutableValueState loadingState,
                                 MutableValueState errorState,
                                 MutableValueState resultState,
                                 MutableValueState progressState,
                                 MutableValueState doneState,
                                 MutableValueState callback) {
        kind = 0;
        this.scope = scope;
        workDatabase = viewModel;
        request = paymentRequest;
        this.tag = tag;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.doneState = doneState;
        this.callback = callback;
    }

    public SupplierPaymentAction(boolean enabled, Long entryId, CoroutineScope2 scope,
                                 MutableValueState loadingState,
                                 MutableValueState errorState,
                                 BinaryOperation submit,
                                 String tag,
                                 ValueSupplier callback,
                                 MutableValueState resultState,
                                 MutableValueState progressState,
                                 MutableValueState doneState) {
        kind = 1;
        this.enabled = enabled;
        workDatabase = entryId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        request = submit;
        this.tag = tag;
        this.callback = callback;
        this.resultState = resultState;
        this.progressState = progressState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        int mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object callbackValue = this.callback;
        Object requestValue = this.request;
        CoroutineScope2 launchScope = this.scope;
        Object target = this.workDatabase;
        switch (mode) {
            // Kind 0 checks neither enabled nor loading here; enabled is only passed into the
            // coroutine.
            case 0: {
                WorkspaceViewModel vm = (WorkspaceViewModel)target;
                SupplierPaymentRequest paymentRequest = (SupplierPaymentRequest)requestValue;
                MutableValueState callbackState = (MutableValueState)callbackValue;
                PurchaseOrderUi2.createLazyDeferred(launchScope, null, null, new SupplierPaymentWithdrawCoroutine(vm, paymentRequest, tag, enabled, loadingState, errorState, resultState, progressState, doneState, callbackState, null), 3);
                return unit;
            }
            default: {
                Long entryId = (Long)target;
                BinaryOperation submit = (BinaryOperation)requestValue;
                ValueSupplier onDone = (ValueSupplier)callbackValue;
                MutableValueState loading = this.loadingState;
                // Launches only when not already loading, enabled, and given an entry id, so a tap
                // while a submission is loading does nothing. loading must hold a Boolean, because
                // a null value fails to unbox.
                if(!(Boolean)loading.getValue() && this.enabled && entryId != null) {
                    // Loading is set to true before launching, so a second invoke cannot start
                    // another submission. The old error is cleared so it does not show during the
                    // new attempt.
                    loading.setValue(Boolean.TRUE);
                    MutableValueState error = this.errorState;
                    error.setValue(null);
                    PurchaseOrderUi2.createLazyDeferred(launchScope, null, null, new SubmitRecordContinuation(submit, tag, entryId, onDone, resultState, progressState, doneState, error, loading, null), 3);
                }
                return unit;
            }
        }
    }
}
