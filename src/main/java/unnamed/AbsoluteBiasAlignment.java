/*
 * Places a child horizontally inside the free space according to a fixed bias, and always at the
 * top. Sizes and offsets are packed as two ints in one long: width in the high 32 bits and height
 * in the low 32 bits. A bias of -1 gives offset 0, which is the left edge, and a bias of 1 gives
 * the whole free width.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements Anchor {
    public final float bias;

    public AbsoluteBiasAlignment(float f) {
        this.bias = f;
    }

    // Packs the offset of a child of the given size inside the given space; the direction is ignored.
    @Override
    public final long combine(long size, long space, LayoutDirectionType layoutDirection) {
        // The free room is space minus size on each axis. For example, a width of 100 minus 40
        // leaves 60: bias 0 gives round(1 * 30) = 30, bias -1 gives 0 and bias 1 gives 60. The
        // vertical half is multiplied by zero, so y is 0.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        return (long) Math.round((1.0f + bias) * ((int) (remaining >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (remaining & 4294967295L) / 2.0f)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteBiasAlignment)) {
            return false;
        }
        AbsoluteBiasAlignment other = (AbsoluteBiasAlignment) obj;
        // The second comparison is between two constants, so equality depends on the bias alone,
        // compared with Float.compare semantics.
        if (Float.compare(this.bias, other.bias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.bias) * 31;
        return Float.hashCode(-1.0f) + hash;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}
