/*
 * Holds four packed long color values, one per red, green, blue and alpha slot, in an immutable
 * object. copy builds a new instance that replaces only some slots. equals compares the slots one
 * by one through ColorValues.equalsPacked, and hashCode mixes all four fields using a multiplier
 * of 31.
 */
package unnamed;

public final class ColorQuad {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;

    /**
     * The fourth argument becomes alpha.
     */
    public ColorQuad(final long red, final long green, final long blue, final long n) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = n;
    }

    /** A value of 16 keeps the current color for that slot. */
    public final ColorQuad copy(final long n, final long n2, final long n3, final long n4) {
        final long red = this.red;
        long value = red;
        // Example: copy(16, 5, 16, 16) keeps red, blue and alpha and sets green to 5.
        if (n != 16L) {
            value = n;
        }
        final long green = this.green;
        long value2 = green;
        if (n2 != 16L) {
            value2 = n2;
        }
        final long blue = this.blue;
        long value3 = blue;
        if (n3 != 16L) {
            value3 = n3;
        }
        final long alpha = this.alpha;
        long value4 = alpha;
        if (n4 != 16L) {
            value4 = n4;
        }
        return new ColorQuad(value, value2, value3, value4);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o instanceof ColorQuad) {
                final ColorQuad other = (ColorQuad) o;
                final long red = other.red;
                final int k = Color2.INIT_FLAG;
                // Every slot must match under equalsPacked, so a single differing slot gives
                // false.
                if (ColorValues.equalsPacked(this.red, red) && ColorValues.equalsPacked(this.green, other.green) && ColorValues.equalsPacked(this.blue, other.blue) && ColorValues.equalsPacked(this.alpha, other.alpha)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int k = Color2.INIT_FLAG;
        // Red's hash is multiplied by 31, then green and blue are folded in by hashLong with a
        // factor of 31. Alpha's hash is added last with no multiplier.
        final int c = ClassChainBuilder.hashLong(ClassChainBuilder.hashLong(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
        return Long.hashCode(this.alpha) + c;
    }
}
