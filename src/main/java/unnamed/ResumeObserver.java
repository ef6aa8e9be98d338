/*
 * Lifecycle listener that, on each resume, launches a load in the given scope when the holder's
 * flag is clear and the visible value is true. The flag is cleared after every resume, so a set
 * flag suppresses exactly one refresh.
 */
package unnamed;

public final class ResumeObserver implements LifecycleEventListener {
    public final BooleanBox holder;
    public final CoroutineScope2 scope;
    public final ObservableValue visible;
    public final String key;
    public final Countable onResume;
    public final ObservableValue flagA;
    public final ObservableValue flagB;

    public ResumeObserver(BooleanBox holder, CoroutineScope2 scope, ObservableValue visible,
                   String key, Countable onResume, ObservableValue flagA, ObservableValue flagB) {
        this.holder = holder;
        this.scope = scope;
        this.visible = visible;
        this.key = key;
        this.onResume = onResume;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Events other than ON_RESUME are ignored and leave the flag as it is.
        if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
            // Reload only when the flag is not set and the visible state is true
            boolean shouldRefresh = !holder.flag && (Boolean) visible.getValue();
            if (shouldRefresh) {
                CoroutineScope2 coroutineScope = this.scope;
                // The load receives the key, the onResume callback and the three observable
                // values. The Boolean cast requires visible to hold a non-null Boolean.
                SalesGoalLoadContinuation loadContinuation = new SalesGoalLoadContinuation(
                    key, onResume, visible, flagA, flagB, null);
                Launchers.createLazyDeferred(coroutineScope, null, null,
                    loadContinuation, 3);
            }
            // Reset the flag after each resume
            holder.flag = false;
        }
    }
}
