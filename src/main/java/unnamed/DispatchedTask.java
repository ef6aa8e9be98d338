/*
 * Runs one resumption of a dispatched continuation on whatever thread executes this task. run
 * installs the continuation's thread-context elements and takes the pending state once. It then
 * resumes the continuation with a cancellation, a failure or a success, and restores the thread
 * context afterwards. Subclasses supply the delegate continuation and the state; any throwable
 * escaping this sequence is reported through the context's exception handler rather than thrown to
 * the executor.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;

public abstract class DispatchedTask extends ScheduledTask {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Hook called just before a cancelled resume; the default does nothing.
     */
    public void onCancellation(CancellationException cause) {
    }

    /**
     * Returns the cause when the state is a CompletedFailure and null for any other state,
     * including null.
     */
    public Throwable getExceptionalResult(Object takenState) {
        CompletedFailure failure;
        if (!(takenState instanceof CompletedFailure)) {
            failure = null;
        } else {
            failure = (CompletedFailure) takenState;
        }
        if (failure != null) {
            return failure.cause;
        }
        return null;
    }

    /**
     * Identity by default; subclasses can override it to unwrap their own state form.
     */
    public Object getSuccessfulResult(Object takenState) {
        return takenState;
    }

    public final void handleFatalException(Throwable throwable) {
        // Wraps the throwable so the report names this task, then passes it to the delegate
        // context's exception handler.
        AppError appError = new AppError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", throwable);
        CoroutineExceptionHandlers.handleCoroutineException(getDelegate().getContext(), appError);
    }

    @Override
    public final void run() {
        try {
            Continuation delegate = getDelegate();
            delegate.getClass();
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation3 continuation = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.result;
            CacheValue context = continuation.getContext();
            Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);
            Job job = null;
            ThreadState threadState;
            // A captured thread state is only needed when updateThreadContext actually installed
            // elements.
            if (oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                threadState = ThreadStates.captureState(continuation, context, oldValue);
            } else {
                threadState = null;
            }
            try {
                CacheValue jobContext = continuation.getContext();
                // The state is taken exactly once per run; both the exception check and the
                // success value come from this same object.
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int i = this.resumeMode;
                    // The job is checked only for resume modes 1 and 2 and only when there is no
                    // failure to deliver, so a failure is never replaced by a cancellation.
                    if (i == 1 || i == 2) {
                        job = (Job) jobContext.get(StateEvent.KEY);
                    }
                }
                // For example, if the job was cancelled while this task was queued, the
                // continuation receives the job's CancellationException instead of the stored
                // value.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultKt.wrapFailure(cancellationException));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable th) {
                // When the captured state is still unfinished, restoring the thread context is
                // left to it; the rethrow then reaches the outer catch and is reported as fatal.
                if (threadState == null || threadState.isFinished()) {
                    ThreadContextUtils.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            // The same rule applies on the normal path: an unfinished captured state means the
            // context stays installed here.
            if (threadState != null && !threadState.isFinished()) {
                return;
            }
            ThreadContextUtils.restoreThreadContext(context, oldValue);
        } catch (Throwable throwable) {
            handleFatalException(throwable);
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
