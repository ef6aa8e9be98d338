/*
 * Submits a customer draft once at a time: apply receives a CustomerDraft, and if no submission is
 * running it marks one as running, clears the previous error and launches a CustomerSaveAction on
 * the held scope. Every form state, the list, the customer, the context and the launcher are
 * handed to that save action unchanged.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.CustomerDraft;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class CustomerSubmitAction implements ValueConsumer {
    public final CoroutineScope scope;
    public final MutableValueState isSubmitting;
    public final MutableValueState errorState;
    public final WorkspaceViewModel repository;
    public final CustomerKey onSuccess;
    /**
     * Passed to the save action as is, together with the draft and the held customer.
     */
    public final long customerId;
    public final List items;
    public final Customer customer;
    public final Context context;
    public final MutableValueState nameState;
    public final MutableValueState phoneState;
    public final MutableValueState addressState;
    public final MutableValueState remarkState;
    public final IntStateHolder launcher;

    public CustomerSubmitAction(CoroutineScope scope, MutableValueState mutableValueState, MutableValueState mutableValueState2, WorkspaceViewModel workspaceViewModel, CustomerKey customerKey, long j, List list, Customer customer, Context context, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, IntStateHolder intStateHolder) {
        this.scope = scope;
        this.isSubmitting = mutableValueState;
        this.errorState = mutableValueState2;
        this.repository = workspaceViewModel;
        this.onSuccess = customerKey;
        this.customerId = j;
        this.items = list;
        this.customer = customer;
        this.context = context;
        this.nameState = mutableValueState3;
        this.phoneState = mutableValueState4;
        this.addressState = mutableValueState5;
        this.remarkState = mutableValueState6;
        this.launcher = intStateHolder;
    }

    /**
     * Always returns the unit value, whether a save was launched or the call was dropped.
     */
    @Override
    public final Object apply(Object obj) {
        ((CustomerDraft) obj).getClass();
        MutableValueState mutableValueState = this.isSubmitting;
        // Guard against duplicate submits: while isSubmitting holds true, further drafts are
        // ignored. The flag is set before the launch, so a second call made right after the first
        // finds it true and does nothing.
        if (!((Boolean) mutableValueState.getValue()).booleanValue()) {
            mutableValueState.setValue(Boolean.TRUE);
            MutableValueState mutableValueState2 = this.errorState;
            // Clears any earlier error before the new attempt, so a stale message does not show
            // while saving.
            mutableValueState2.setValue(null);
            // Both isSubmitting and errorState are passed to the save action as its last state
            // arguments.
            CoroutineLaunchers.i(this.scope, null, null, new CustomerSaveAction(this.repository, this.onSuccess, this.customerId, (CustomerDraft) obj, this.items, this.customer, this.context, this.nameState, this.phoneState, this.addressState, this.remarkState, this.launcher, mutableValueState2, mutableValueState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
