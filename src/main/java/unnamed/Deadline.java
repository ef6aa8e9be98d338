/*
 * Reports the nanoseconds left before a deadline on the System.nanoTime clock, never negative, or
 * Long.MAX_VALUE when unbounded.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;
    public boolean unbounded;

    public final long remainingNanos() {
        if (this.unbounded) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
