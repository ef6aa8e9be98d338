/*
 * Awaits a PendingFuture from a coroutine. A future that is not done yet suspends the caller until
 * its listener fires. A finished future is read at once, and a failure inside it is rethrown as
 * its own cause rather than as an ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = Logger2.tag("WorkerWrapper");

    public static final Object awaitFuture(PendingFuture future, CancelHandler cancelHandler, SuspendLambda continuation) {
        if (!future.isDone()) {
            Continuation2 cancellableContinuationImpl = new Continuation2(1, CoroutineIntrinsics.intercepted(continuation));
            cancellableContinuationImpl.initCancellability();
            // DirectExecutor runs the listener on whichever thread completes the future, which
            // resumes the continuation without an extra dispatch.
            future.addListener(new DispatchTask(15, future, cancellableContinuationImpl), DirectExecutor.INSTANCE);
            // If the coroutine is cancelled while waiting, CancelOnSuspend receives the cancel
            // handler and the future.
            cancellableContinuationImpl.invokeOnCancellation(new CancelOnSuspend(11, cancelHandler, future));
            return cancellableContinuationImpl.getResult();
        }
        try {
            // Read the completed future, keeping the thread's interrupt status
            boolean interrupted = false;
            // An interrupt during get is noted and get is retried. The interrupt flag is set again
            // afterwards, whether get returns or throws.
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so callers see the original failure. The cause must
            // be non-null to pass the check below.
            Throwable cause = e.getCause();
            cause.getClass();
            throw sneakyThrow(cause);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable escapes without a throws clause. The
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
