package unnamed;

import java.util.concurrent.TimeUnit;

/* A timeout that never expires and ignores every setting. */
public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout setDeadlineNanos(long deadlineNanos) {
        // Returns itself without storing anything, so chained calls still work.
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout setTimeout(long timeout, TimeUnit unit) {
        return this;
    }
}
