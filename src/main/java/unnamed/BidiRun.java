/*
 * Immutable value for a span from start to end with a flag for right-to-left direction; equals,
 * hashCode and toString all cover exactly those three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun that = (BidiRun) other;
        if (start != that.start) {
            return false;
        }
        if (end != that.end) {
            return false;
        }
        return isRtl == that.isRtl;
    }

    @Override
    public final int hashCode() {
        // Seeds with start times 31, passes end and that running value to hashCombine, then adds
        // isRtl's hash, so runs that are equal under equals get the same hash.
        int result = Integer.hashCode(start) * 31;
        result = StringFormatter.hashCombine(end, result, 31);
        return Boolean.hashCode(isRtl) + result;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
