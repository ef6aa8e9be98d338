package unnamed;

import java.util.concurrent.TimeUnit;

/* A timeout that never expires and ignores every setting. */
public final class NoOpTimeout extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy setDeadlineNanos(long deadlineNanos) {
        // Returns itself without storing anything, so chained calls still work.
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final TimeoutPolicy setTimeout(long timeout, TimeUnit unit) {
        return this;
    }
}
