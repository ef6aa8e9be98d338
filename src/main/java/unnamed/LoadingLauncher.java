/*
 * A no-argument callback that launches a coroutine in scope and picks the job by the constructor
 * that built it. State 0 sets loading to false and then launches a RecycleBinActionJob; state 1
 * launches a FlagshipTrialClaimContinuation that is given loading itself. Both jobs get the
 * context, key, action and error holder, and a returns the unit value.
 */
package unnamed;

import android.content.Context;

public final class LoadingLauncher implements ValueSupplier {
    public final int state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValueState loading;
    public final String key;
    public final Context context;
    public final ValueSupplier action;
    public final MutableValueState error;

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                // loading is cleared before the launch call, so it already reads false when the
                // job is created; the state-1 branch does not touch it here.
                loading.setValue(Boolean.FALSE);
                PurchaseOrderUi2.createLazyDeferred(scope, null, null, new RecycleBinActionJob(context, true, action, (androidx.compose.runtime.MutableState) error, key, null), 3);
                break;
            }
            default: {
                // The default branch covers state 1, the only other value the constructors set.
                PurchaseOrderUi2.createLazyDeferred(scope, null, null, new FlagshipTrialClaimContinuation((androidx.compose.runtime.MutableState) loading, key, context, action, (androidx.compose.runtime.MutableState) error, null), 3);
                break;
            }
        }
        UnitValue userData = UnitValue.INSTANCE;
        return userData;
    }

    /**
     * Builds a state-0 launcher. It is told apart from the state-1 constructor only by parameter
     * order, with MutableValueState first here and the scope first there.
     */
    public LoadingLauncher(MutableValueState loading, kotlinx.coroutines.CoroutineScope scope, Context context, ValueSupplier action, MutableValueState error, String key) {
        this.state = 0;
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.error = error;
        this.key = key;
    }

    public LoadingLauncher(kotlinx.coroutines.CoroutineScope scope, MutableValueState loading, String key, Context context, ValueSupplier action, MutableValueState error) {
        this.state = 1;
        this.scope = scope;
        this.loading = loading;
        this.key = key;
        this.context = context;
        this.action = action;
        this.error = error;
    }
}
