/*
 * Keeps a produced state value in step with lifecycle events: on the event with ordinal 1 the
 * update function is applied to the lifecycle wrapper and its result is stored; on ordinal 4 the
 * stored ToggleTask is cancelled and the value cleared.
 */
package unnamed;

public final class LifecycleStateHandler implements da3 {
    public final StateWrapper $lifecycle;
    public final ValueHolder3 $this_produceState;
    public final tg2 $update;

    public LifecycleStateHandler(StateWrapper stateWrapper, ValueHolder3 valueHolder3, tg2 update) {
        this.$lifecycle = stateWrapper;
        this.$this_produceState = valueHolder3;
        this.$update = update;
    }

    @Override // unnamed.da3
    public final void f(ga3 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Events are matched by ordinal, so reordering LifecycleEvent's constants changes which
        // events act; all other ordinals are ignored.
        switch (lifecycleEvent.ordinal()) {
            case 1:
                this.$this_produceState.value = this.$update.i(this.$lifecycle);
                break;
            case 4:
                // The stored value is cast to ToggleTask here, so update has to produce a
                // ToggleTask or null.
                ToggleTask toggleTask = (ToggleTask) this.$this_produceState.value;
                if (toggleTask != null) {
                    toggleTask.cancel();
                }
                this.$this_produceState.value = null;
                break;
        }
    }
}
