/*
 * Observer that hands each change to the MainThreadExecutor as a DispatchTask rather than handling
 * it on the notifying thread. The task receives this observer, so it can reach value, source, host
 * and lastValue.
 */
package unnamed;

public final class ExecutorObserver implements ObserverRef {
    public final Object value;
    public final ObservableHost host;
    public final MainThreadExecutor executor;
    public final ObserverSource source;
    public Object lastValue;

    public ExecutorObserver(MainThreadExecutor executor, Object value, ObserverSource source, ObservableHost host) {
        this.executor = executor;
        this.value = value;
        this.source = source;
        this.host = host;
        this.lastValue = null;
    }

    @Override
    public final void onChanged(Object t) {
        executor.execute(new DispatchTask(this, t, false, 10));
    }
}
