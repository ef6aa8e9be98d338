/*
 * A Runnable with two behaviours chosen by kind. Kind 0 hands a new RunnableWrapper, built from
 * code 6 and this task, to a TaskExecutor. Kind 1 sends a stored LifecycleEvent to a
 * LifecycleHandler.
 */
package unnamed;

public final class DeferredTask
    implements Runnable {

    public final Object source;

    public final Object target;

    public final int kind;

    /**
     * Read only by kind 1; once it is set, later runs do nothing.
     */
    public boolean dispatched;

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((TaskExecutor) source).execute(new RunnableWrapper(6, this));
                return;
            default:
                // The event is dispatched at most once
                if (!dispatched) {
                    ((LifecycleHandler) source).dispatch((LifecycleEvent) target);
                    dispatched = true;
                }
                return;
        }
    }

    /**
     * Kind 0 keeps the executor in source and the DeferredSource in target.
     */
    public DeferredTask(final DeferredSource source, final TaskExecutor executor) {
        kind = 0;
        target = source;
        dispatched = false;
        this.source = executor;
    }

    /**
     * dispatched starts false, its default value.
     */
    public DeferredTask(final LifecycleHandler mLifecycleHandler, final LifecycleEvent event) {
        kind = 1;
        source = mLifecycleHandler;
        target = event;
    }
}
