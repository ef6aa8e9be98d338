package unnamed;

/**
 * Keeps one owner and observer pair; a() always removes that same observer from the owner's lifecycle.
 */
public final class ObserverUnsubscriber implements EffectDisposableResult {
    final androidx.lifecycle.LifecycleOwner $owner;
    final androidx.lifecycle.LifecycleObserver $observer;

    public ObserverUnsubscriber(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.LifecycleObserver lifecycleObserverAdapter) {
        this.$owner = lifecycleOwner;
        this.$observer = lifecycleObserverAdapter;
    }

    @Override // unnamed.EffectDisposableResult
    public final void a() {
        this.$owner.getLifecycle().removeObserver(this.$observer);
    }
}
