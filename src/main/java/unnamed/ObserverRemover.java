/*
 * Pairs a lifecycle owner with one observer. dispose removes that observer from the Lifecycle the
 * owner returns at that moment, and the class holds no other state.
 */
package unnamed;

public final class ObserverRemover implements Disposer {
    final androidx.lifecycle.LifecycleOwner owner;
    final androidx.lifecycle.LifecycleObserver observer;

    public ObserverRemover(androidx.lifecycle.LifecycleOwner sourceProvider, androidx.lifecycle.LifecycleObserver resumeObserver2) {
        this.owner = sourceProvider;
        this.observer = resumeObserver2;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
