package unnamed;

public final class ObserverRemover implements Disposer {
    final SourceProvider owner;
    final LifecycleWatcher observer;

    public ObserverRemover(SourceProvider sourceProvider, ResumeObserver2 resumeObserver2) {
        this.owner = sourceProvider;
        this.observer = resumeObserver2;
    }

    /**
     * The source is looked up when dispose runs, not when the remover is built.
     */
    @Override
    public final void dispose() {
        this.owner.getSource().removeObserver(this.observer);
    }
}
