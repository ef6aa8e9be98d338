/*
 * Wraps a ListenableTask and forwards listener registration, cancel, get and the status checks
 * unchanged to the delegate. wrap returns an existing ForwardingFuture as it is, so wrapping twice
 * adds no second layer.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingFuture implements ListenableTask {
    public final ListenableTask delegate;
    public FutureCompleter completer;

    public static ForwardingFuture wrap(ListenableTask task) {
        return task instanceof ForwardingFuture ? (ForwardingFuture) task : new ForwardingFuture(task);
    }

    @Override // unnamed.ListenableTask
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    public ForwardingFuture(ListenableTask task) {
        // getClass makes a null task fail with NullPointerException at construction, not at first
        // use.
        task.getClass();
        this.delegate = task;
    }

    public ForwardingFuture() {
        // The no-arg form builds its own delegate through StateFlowBuilder.build, passing a
        // QrCodeReader that holds this instance.
        this.delegate = StateFlowBuilder.build(new QrCodeReader(27, this));
    }
}
