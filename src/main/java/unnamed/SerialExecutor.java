/*
 * Queues tasks and passes them to a delegate executor in kinds 0 and 1; in kind 2 it forwards each
 * task straight to an executor and reacts when the executor throws. The constructor used sets
 * kind: an ExecutorService gives 0, a plain Executor gives 1, and the four-argument form gives 2,
 * which stores different objects in the same fields. In kinds 0 and 1, execute wraps the task
 * together with this executor and queues it under lock. It calls scheduleNext only while current
 * is null, and scheduleNext polls the head of the queue into current before handing it on.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final int kind;
    public final Object delegate;
    public final Object queue;
    public final Object lock;
    public Object current;

    public SerialExecutor(Executor executor) {
        this.kind = 1;
        this.queue = new ArrayDeque();
        this.lock = new Object();
        executor.getClass();
        this.delegate = executor;
    }

    // Takes the next queued task, remembers it as the running one and hands it to the delegate.
    public void scheduleNext() {
        int i = this.kind;
        Object obj = this.queue;
        switch (i) {
            case 0:
                Runnable runnable = (Runnable) ((ArrayDeque) obj).poll();
                this.current = runnable;
                // An empty queue leaves current null, so the next execute call starts the queue
                // moving again.
                if (runnable != null) {
                    ((ExecutorService) this.delegate).execute(runnable);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) ((ArrayDeque) obj).poll();
                    this.current = runnable2;
                    if (runnable2 != null) {
                        ((Executor) this.delegate).execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    ((ArrayDeque) this.queue).add(new DispatchTask(13, this, runnable));
                    if (((Runnable) this.current) == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                runnable.getClass();
                synchronized (this.lock) {
                    ((ArrayDeque) this.queue).offer(new RunnableWrapper(5, runnable, this));
                    if (((Runnable) this.current) == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                try {
                    ((Executor) this.queue).execute(runnable);
                    return;
                } catch (RuntimeException e) {
                    // On a RuntimeException from the executor, the session is closed when f() on
                    // the holder's token returns true; otherwise the completion target is failed
                    // with the exception. In both cases the exception is rethrown.
                    if (((j99) ((TaskHolder) this.delegate).token).f()) {
                        ((SessionHolder) this.current).close();
                    } else {
                        ((CompletionSource) this.lock).target.fail(e);
                    }
                    throw e;
                }
        }
    }

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 0;
        this.delegate = executorService;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(Executor executor, TaskHolder taskHolder, SessionHolder sessionHolder, CompletionSource completionSource) {
        this.kind = 2;
        this.queue = executor;
        this.delegate = taskHolder;
        this.current = sessionHolder;
        this.lock = completionSource;
    }
}
