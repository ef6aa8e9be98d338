/*
 * A ViewModelBase that carries a single duration in milliseconds, fixed at construction.
 */
package unnamed;

public final class TimeSpan extends ViewModelBase {
    public final long durationMillis;

    public TimeSpan(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
