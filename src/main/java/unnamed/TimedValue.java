/*
 * Value carrying a millisecond timestamp and a count.
 */
package unnamed;

public interface TimedValue extends TimestampedBase {
    long getTimestampMillis();

    int getCount();
}
