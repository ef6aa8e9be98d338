/*
 * A chromaticity point (x, y) with value equality. toXyz scales it to an XYZ triple whose Y is 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // X = x/y and Z = (1 - x - y)/y, so (0.25, 0.5) gives [0.5, 1, 0.5]. A y of 0 yields
        // infinity or NaN, not an exception.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof WhitePoint) {
            // Float.compare counts NaN as equal to itself and tells 0.0 from -0.0, which matches
            // the Float.hashCode values used in hashCode.
            if (Float.compare(this.x, ((WhitePoint) other).x) != 0) {
                return false;
            }

            return Float.compare(this.y, ((WhitePoint) other).y) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return Utils.appendFloatChar(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
