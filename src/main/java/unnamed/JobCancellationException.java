/*
 * Cancellation exception that carries the job it refers to and skips stack capture. Equality and
 * hashing both use the message, the job and the cause, so two exceptions built from the same three
 * values compare equal.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient CoroutineJob job;

    public JobCancellationException(String str, Throwable th, CoroutineJob job) {
        super(str);
        this.job = job;
        // The cause is attached only when one is given, since initCause can be called only once.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) obj;
                if (Intrinsics.areEqual(other.getMessage(), getMessage()) && Intrinsics.areEqual(other.job, this.job) && Intrinsics.areEqual(other.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // An empty trace replaces capture, so building these is cheap but they show no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        return ((this.job.hashCode() + (getMessage().hashCode() * 31)) * 31) + (getCause() != null ? getCause().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
