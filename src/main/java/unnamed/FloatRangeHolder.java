// kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatRangeHolder: holds the real range
// (RangesKt.rangeTo); the one-argument form is the range of that one value.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRangeHolder {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRangeHolder(float value) {
        this.real = RangesKt.rangeTo(value, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRangeHolder && real.equals(((FloatRangeHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
