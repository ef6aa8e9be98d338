/*
 * Immutable 2D point in float coordinates with value equality, a text form like (x,y), and a
 * static helper that measures the distance between two points.
 */
package unnamed;

public class FloatPoint {

    public final float x;

    public final float y;

    public FloatPoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public static float distance(FloatPoint point1, FloatPoint point2) {
        return MathUtilsKt.distance(point1.x, point1.y, point2.x, point2.y);
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof FloatPoint)) {
            return false;
        }
        // Coordinates are compared with float equality, so a NaN coordinate never matches.
        if(this.x != ((FloatPoint)other).x) {
            return false;
        }
        return this.y == ((FloatPoint)other).y;
    }

    @Override
    public final int hashCode() {
        // Combines the raw IEEE bit patterns as 31 * bits(x) + bits(y).
        return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        builder.append(this.x);
        builder.append(',');
        return Utils.appendFloatChar(builder, this.y, ')');
    }
}
