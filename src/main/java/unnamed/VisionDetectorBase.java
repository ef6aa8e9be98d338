/*
 * Base detector tied to a shared TaskState. The constructor counts itself on the runner's refCount
 * and submits an initial task bound to its own cancellation session. close runs once: it closes
 * that session, checks that the runner is still referenced and dispatches a follow-up task on the
 * runner's dispatcher with the held executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetectorBase implements Closeable, fa3 {
    public static final fv2 logger = new fv2("MobileVisionBase", "");
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final TaskState runner;
    public final SessionHolder cancellationSource;
    public final Executor executor;

    public VisionDetectorBase(TaskState taskState, Executor executor) {
        this.runner = taskState;
        this.cancellationSource = new SessionHolder();
        this.executor = executor;
        // The count goes up before the first submit. close later throws IllegalStateException if
        // the count is not positive.
        taskState.refCount.incrementAndGet();
        // The task's result is not used beyond a no-op listener.
        taskState.submit(executor, Callbacks.NONE, this.cancellationSource.session).addListener(EmptyMarker.NOOP);
    }

    @Override
    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes the body run only on the first close. Later calls return at once, even
        // though the method is synchronized.
        if (this.closed.getAndSet(true)) {
            return;
        }
        // The session is cancelled before the follow-up task is dispatched.
        this.cancellationSource.close();
        TaskState taskState = this.runner;
        Executor executor = this.executor;
        if (taskState.refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        CompletionSource completionSource = new CompletionSource();
        // A new CompletionSource goes with the dispatched task, and close does not wait on it.
        taskState.dispatcher.execute(new DispatchTask(23, taskState, completionSource), executor);
    }
}
