/*
 * Immutable pair of long bounds, start and end, plus an enabled flag.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;
    public final boolean enabled;

    public TimeRange(long j, long j2, boolean z) {
        this.start = j;
        this.end = j2;
        this.enabled = z;
    }
}
