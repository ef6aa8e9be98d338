/*
 * Reacts to lifecycle events delivered to f. On initialEvent it launches the block in the given
 * scope through PurchaseOrderUi2.createLazyDeferred and keeps the returned job in jobHolder. On
 * clearEvent it calls f(null) on that job and empties the holder. On ON_DESTROY it resumes
 * onDestroyAction with the unit value. jobHolder is the state shared between the launch and clear
 * branches.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lifecycle observer that launches a job on one event, cancels it on another,
 * and resumes the given continuation when the owner is destroyed.
 */
public final class LifecycleBinder implements da3 {
    public final LifecycleEvent initialEvent;
    public final ValueHolder3 jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEvent clearEvent;
    public final Continuation2 onDestroyAction;
    public final ViewModelHolder viewModelHolder;
    public final SuspendBlock block;

    public LifecycleBinder(LifecycleEvent initialEvent, ValueHolder3 jobHolder, CoroutineScope scope, LifecycleEvent clearEvent, Continuation2 onDestroyAction, ViewModelHolder viewModelHolder, SuspendBlock block) {
        this.initialEvent = initialEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.clearEvent = clearEvent;
        this.onDestroyAction = onDestroyAction;
        this.viewModelHolder = viewModelHolder;
        this.block = block;
    }

    @Override
    public final void f(SourceProvider source, LifecycleEvent event) {
        if (event == this.initialEvent) {
            ModifierContext launchBlock = new ModifierContext(this.viewModelHolder, this.block, null, 9);
            // A second initialEvent before a clear replaces the held job without touching the
            // previous one.
            this.jobHolder.value = PurchaseOrderUi2.createLazyDeferred(this.scope, null, null, launchBlock, 3);
            // The early return means initialEvent never also runs the clear or destroy branches.
            return;
        }
        // There is no return here, so if clearEvent is ON_DESTROY, the job is dropped and the
        // continuation is resumed in the same call.
        if (event == this.clearEvent) {
            q13 job = (q13)this.jobHolder.value;
            if (job != null) {
                job.f(null);
            }
            // Nulling the holder makes a repeated clearEvent skip the job call through the null
            // check above.
            this.jobHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            Continuation2 destroyAction = this.onDestroyAction;
            destroyAction.resume(UnitValue.INSTANCE);
        }
    }
}
