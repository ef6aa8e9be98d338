/*
 * Holds an optional absolute deadline and a separate timeout duration, both in nanoseconds.
 * Setters return this for chaining. throwIfReached checks thread interruption first and the
 * deadline against System.nanoTime second.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoOpTimeout NONE = new NoOpTimeout();
    public boolean hasDeadline;
    public long timeoutNanos;
    public long deadlineNanos;

    /**
     * Only the flag is dropped; deadlineNanos keeps its old value, but getDeadlineNanos no longer
     * returns it.
     */
    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long getDeadlineNanos() {
        if (this.hasDeadline) {
            return this.deadlineNanos;
        } else {
            // The return 0 is reached only if this call returns normally.
            CaptureColorNode.throwIllegalStateMessage("No deadline");
            return 0;
        }
    }

    public Timeout setDeadlineNanos(long deadline) {
        this.hasDeadline = true;
        this.deadlineNanos = deadline;
        return this;
    }

    public boolean getHasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        } else if (this.hasDeadline && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout setTimeout(long timeout, TimeUnit unit) {
        // Zero is accepted; a negative timeout is reported through throwIllegalArgument.
        if (timeout >= 0) {
            this.timeoutNanos = unit.toNanos(timeout);
            return this;
        } else {
            CaptureColorNode.throwIllegalArgument(TextFormatter.concat(timeout, "timeout < 0: "));
            return null;
        }
    }
}
