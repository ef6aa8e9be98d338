// kotlin.ranges.ClosedFloatingPointRange<Float> under the name hu0: holds the real range
// (RangesKt.rangeTo); the one-argument form is the range of that one value.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class hu0 {
    public final ClosedFloatingPointRange<Float> real;

    public hu0(float value) {
        this.real = RangesKt.rangeTo(value, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu0 && real.equals(((hu0) other).real);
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
