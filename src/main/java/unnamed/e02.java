// Stands for kotlin.time.DurationUnit (its seven units in order, each holding the java.util.concurrent.TimeUnit in S).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum e02 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit S;

    e02(TimeUnit timeUnit) {
        this.S = timeUnit;
    }

    /** The real kotlin.time.DurationUnit of the same name. */
    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
