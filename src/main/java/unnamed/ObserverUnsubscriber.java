package unnamed;

/**
 * Keeps one owner and observer pair; a() always passes that same observer to c on the owner's g().
 */
public final class ObserverUnsubscriber implements aw1 {
    final ga3 $owner;
    final da3 $observer;

    public ObserverUnsubscriber(ga3 lifecycleOwner, LifecycleObserverAdapter lifecycleObserverAdapter) {
        this.$owner = lifecycleOwner;
        this.$observer = lifecycleObserverAdapter;
    }

    @Override // unnamed.aw1
    public final void a() {
        this.$owner.g().c(this.$observer);
    }
}
