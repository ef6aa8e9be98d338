/*
 * Computes where an inner box sits inside an outer one from two float biases, with both sizes and
 * the result packed as x in the high 32 bits and y in the low 32 bits of a long. For right-to-left
 * text the horizontal bias is mirrored before use.
 */
package unnamed;

public final class BiasAlignment implements Int64Combiner {
    /**
     * Mirrored (negated) in combine whenever the reading direction is not Ltr.
     */
    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long combine(long inner, long outer, ReadingDirection direction) {
        // Unpacks the two sizes: x comes from an arithmetic shift of the high half, and y from the
        // low half masked and cast back to a signed int.
        int innerX = (int) (inner >> 32);
        int innerY = (int) (4294967295L & inner);
        int outerX = (int) (outer >> 32);
        int outerY = (int) (outer & 4294967295L);
        float one = 1;
        ReadingDirection leftToRight = ReadingDirection.Ltr;
        float horizontal = this.horizontalBias;
        // Any direction other than Ltr flips the sign, so a bias of -1 then places the box where 1
        // would under Ltr.
        if (direction != leftToRight) {
            horizontal *= -1;
        }
        // Offset is (1 + bias) times half the gap; outer 100 and inner 20 leave half-gap 40, so
        // bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        float x = (one + horizontal) * ((outerX - innerX) / 2.0f);
        float y = (one + this.verticalBias) * ((outerY - innerY) / 2.0f);
        // x goes into the high 32 bits, y into the low 32 bits.
        return (Math.round(y) & 4294967295L) | ((long) Math.round(x) << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare counts NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return Utils.appendFloatChar(sb, this.verticalBias, ')');
    }
}
