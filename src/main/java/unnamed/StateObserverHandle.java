package unnamed;

/**
 * The dispose handle of ActionContinuation variant 0's lifecycle effect: removes its observer from the owner's
 * lifecycle (the same as ObserverRemover; the state it was built with is only held).
 */
public final class StateObserverHandle implements Disposer {
    final androidx.lifecycle.LifecycleOwner owner;
    final androidx.lifecycle.LifecycleObserver observer;
    final MutableValueState state;

    public StateObserverHandle(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, MutableValueState state) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
