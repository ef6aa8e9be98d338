/*
 * Mutable holder for one millisecond timestamp, which stays 0 until assigned.
 */
package unnamed;

public final class TimestampedState {
    public long timestampMillis;
}
