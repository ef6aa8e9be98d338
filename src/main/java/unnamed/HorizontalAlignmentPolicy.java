/*
 * Positions content horizontally inside an available width using a bias, and compares and hashes
 * by that bias alone.
 */
package unnamed;

public final class HorizontalAlignmentPolicy implements AlignmentPolicy {
    public final HorizontalBias bias;

    public HorizontalAlignmentPolicy(HorizontalBias bias) {
        this.bias = bias;
    }

    @Override
    public final int align(AnchorBounds anchorExtent, long totalSize, int myExtent, LayoutDirection direction) {
        int width = (int) (totalSize >> 32);
        // Content at least as wide as the space is centred, giving zero or a negative offset:
        // width 100 and extent 140 give -20. The direction term adds 0.0 or -0.0, so the factor is
        // 1 either way.
        if (myExtent >= width) {
            return Math.round(((direction == LayoutDirection.Ltr ? 0.0f : -0.0f) + 1) * ((width - myExtent) / 2.0f));
        }
        return RangeUtils.coerceInInt(this.bias.measureInt(myExtent, width, direction), 0, width - myExtent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignmentPolicy) {
            HorizontalAlignmentPolicy other = (HorizontalAlignmentPolicy) obj;
            if (this.bias.equals(other.bias)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the hash reduces to 31 times the bias float's hash, which
        // matches equals comparing the bias only.
        return Integer.hashCode(0) + ((Float.hashCode(this.bias.bias) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.bias + ", margin=0)";
    }
}
