/*
 * Adds a single mutable long, durationMillis, to BaseTask; it is zero until assigned.
 */
package unnamed;

public final class DurationHolder extends BaseTask {
    public long durationMillis;
}
