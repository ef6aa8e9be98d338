/*
 * Effect result that, when disposed, removes the stored observer from the owner's lifecycle
 * source; only that exact observer instance is removed.
 */
package unnamed;

public final class ObserverDisposable implements DisposableEffectResult {
    final LifecycleOwner owner;
    final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, ComposeLifecycleObserver lifecycleObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override // unnamed.DisposableEffectResult
    public final void dispose() {
        this.owner.getSource().removeObserver(this.observer);
    }
}
