/*
 * An immutable yx1 holding a long time value and a boolean flag, both set by the constructor.
 */
package unnamed;

public final class TimedValue2 extends yx1 {
    public final boolean enabled;
    public final long timeMillis;

    public TimedValue2(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
