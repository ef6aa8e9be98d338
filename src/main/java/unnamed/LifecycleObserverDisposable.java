/*
 * Disposer that detaches a lifecycle observer from its owner's lifecycle when disposed.
 */
package unnamed;

public final class LifecycleObserverDisposable implements Disposer {
final androidx.lifecycle.LifecycleOwner lifecycle;
final androidx.lifecycle.LifecycleObserver observer;

public LifecycleObserverDisposable(androidx.lifecycle.LifecycleOwner lifecycle, androidx.lifecycle.LifecycleObserver observer) {
    this.lifecycle = lifecycle;
    this.observer = observer;
}
@Override
public final void dispose() {
    // The lifecycle is fetched from the owner when dispose runs, not at construction.
    this.lifecycle.getLifecycle().removeObserver(this.observer);
}
}
