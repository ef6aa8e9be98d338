package unnamed;

public final class LifecycleObserverDisposable implements DisposeHandle{
final LifecycleHolder lifecycle;
final LifecycleWatcher observer;

public LifecycleObserverDisposable(LifecycleHolder lifecycle, LifecycleCallbacks observer) {
    this.lifecycle = lifecycle;
    this.observer = observer;
}
@Override
public final void dispose() {
    // The lifecycle is read when dispose runs, not when this handle is constructed.
    this.lifecycle.getLifecycle().removeObserver(this.observer);
}
}
