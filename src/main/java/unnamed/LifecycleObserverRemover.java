/*
 * A Disposer whose dispose removes the stored observer from the source that the lifecycle provider
 * returns at that moment, not at construction.
 */
package unnamed;

public final class LifecycleObserverRemover implements Disposer {
    final SourceProvider lifecycle;
    final da3 observer;

    public LifecycleObserverRemover(SourceProvider lifecycle, ResumeObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.getSource().removeObserver(this.observer);
    }
}
