/*
 * An immutable record of a wheel scroll delta together with its time and an apply-immediately
 * flag; mergeWith folds two of these records together.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    public final MouseWheelScrollDelta mergeWith(MouseWheelScrollDelta other) {
        // The two values are combined through OffsetOps.f rather than through plain arithmetic.
        long summed = OffsetOps.f(this.value, other.value);
        // The merged time is the later of the two, e.g. 100 and 250 give 250. The flag comes only
        // from this instance, and other's flag is ignored.
        return new MouseWheelScrollDelta(summed, Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) other;
            // value is matched through OffsetOps.c, and the other two fields are compared
            // directly; these are the same three fields that hashCode mixes.
            return OffsetOps.c(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ClassChainBuilder.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetOps.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
