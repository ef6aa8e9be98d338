/*
 * TimerBase subclass that adds a single mutable elapsedMillis field and no logic.
 */
package unnamed;

public final class ElapsedTimeHolder extends TimerBase {
    public long elapsedMillis;
}
