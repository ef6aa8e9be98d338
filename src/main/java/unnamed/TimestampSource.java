/*
 * Single-method source of a time value as a long, read through getTimeMillis.
 */
package unnamed;

public interface TimestampSource {
    long getTimeMillis();
}
