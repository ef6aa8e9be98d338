/*
 * Immutable progress description made of a non-NaN current value and a FloatRangeHolder, compared
 * field by field. The steps count is fixed at 0 in both hashCode and toString.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * current 0 with an FloatRangeHolder range built from 0.0f.
     */
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatRangeHolder(0.0f));

    public final float current;

    public final FloatRangeHolder range;

    public ProgressBarRangeInfo(float current, FloatRangeHolder range) {
        this.current = current;
        this.range = range;
        // Only NaN is rejected here; infinities and values outside the range pass this check.
        if (!Float.isNaN(current)) {
            return;
        }
        j.q("current must not be NaN");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        return this.current == progressBarRangeInfo.current && qx2.a(this.range, progressBarRangeInfo.range);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result equals (Float.hashCode(current) * 31 +
        // range.hashCode()) * 31, and the zero steps count adds nothing.
        return Integer.hashCode(0) + ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
