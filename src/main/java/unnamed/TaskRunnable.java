package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs one callable against a shared TaskState and settles a CompletionSource with its result or
 * failure. The token held by TaskHolder is checked before any work, after the lazy model load,
 * after the call and on failure. Whenever ((j99) token).f() is true at one of those checks, the
 * SessionHolder is cancelled instead of completing or failing the task.
 */
public final class TaskRunnable implements Runnable {
    public final CompletionSource completionSource;
    public final SessionHolder completer;
    public final Callable work;
    public final TaskHolder holder;
    public final TaskState state;

    public TaskRunnable(TaskState taskState, TaskHolder taskHolder, SessionHolder sessionHolder, Callable callable, CompletionSource completionSource) {
        this.state = taskState;
        this.holder = taskHolder;
        this.completer = sessionHolder;
        this.work = callable;
        this.completionSource = completionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskState taskState = this.state;
        TaskHolder taskHolder = this.holder;
        SessionHolder sessionHolder = this.completer;
        Callable callable = this.work;
        CompletionSource completionSource = this.completionSource;
        if (((j99) taskHolder.token).f()) {
            sessionHolder.cancel();
            return;
        }
        try {
            Object obj;
            try {
                // load the model once before the first task runs
                if (!taskState.initialized.get()) {
                    // The model is built from modelFactory under the TaskState lock, and
                    // initialized is set only afterwards, so later runs skip the load once they
                    // see true.
                    synchronized (taskState) {
                        taskState.model = taskState.modelFactory.create();
                    }
                    taskState.initialized.set(true);
                }
                if (((j99) taskHolder.token).f()) {
                    sessionHolder.cancel();
                    return;
                }
                obj = callable.call();
            } catch (RuntimeException e2) {
                // RuntimeExceptions from the model load or the callable are rewrapped with a fixed
                // message, keeping the original as cause.
                throw new ErrorCodeException("Internal error has occurred when executing ML Kit tasks", e2);
            }
            if (!((j99) taskHolder.token).f()) {
                completionSource.task.complete(obj);
                return;
            }
            sessionHolder.cancel();
        } catch (Exception e3) {
            // Any Exception landing here, including checked ones from call(), fails the task
            // unless the token check is true at this point.
            if (((j99) taskHolder.token).f()) {
                sessionHolder.cancel();
                return;
            }
            completionSource.task.fail(e3);
        }
    }
}
