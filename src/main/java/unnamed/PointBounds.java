/*
 * Holds four corner points over a BitMatrixHolder and the integer box around them. The main
 * constructor fills in one missing pair of points from the image's edge and rejects input where
 * both pairs are incomplete.
 */
package unnamed;

public final class PointBounds
{
    public final BitMatrixHolder bitMatrix;
    public final FloatPoint bottomLeft;
    public final FloatPoint bottomRight;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final FloatPoint topLeft;
    public final FloatPoint topRight;
    
    /**
     * Shares the source's matrix and point objects; the points themselves are not duplicated.
     */
    public PointBounds(final PointBounds pointBounds) {
        this.bitMatrix = pointBounds.bitMatrix;
        this.topLeft = pointBounds.topLeft;
        this.topRight = pointBounds.topRight;
        this.bottomLeft = pointBounds.bottomLeft;
        this.bottomRight = pointBounds.bottomRight;
        this.minX = pointBounds.minX;
        this.maxX = pointBounds.maxX;
        this.minY = pointBounds.minY;
        this.maxY = pointBounds.maxY;
    }
    
    public PointBounds(final BitMatrixHolder bitMatrix, FloatPoint floatPoint, FloatPoint floatPoint2, FloatPoint floatPoint3, FloatPoint floatPoint4) throws MissingPointException {
        boolean secondPairMissing = false;
        boolean firstPairMissing;
        if (floatPoint != null && floatPoint2 != null) {
            firstPairMissing = false;
        }
        else {
            firstPairMissing = true;
        }
        if (floatPoint3 == null || floatPoint4 == null) {
            secondPairMissing = true;
        }
        // At least one complete pair is required, so both pairs incomplete throws
        // MissingPointException.
        if (firstPairMissing && secondPairMissing) {
            throw MissingPointException.getInstance();
        }
        // A missing pair is replaced by points on the matching image edge
        if (firstPairMissing) {
            // An x of 0 places the substitutes at the heights of the third and fourth points.
            floatPoint = new FloatPoint(0.0f, floatPoint3.y);
            floatPoint2 = new FloatPoint(0.0f, floatPoint4.y);
        }
        else if (secondPairMissing) {
            final int width = bitMatrix.width;
            // width - 1 is the last column index, so a width of 100 gives x 99.
            floatPoint3 = new FloatPoint(width - 1, floatPoint.y);
            floatPoint4 = new FloatPoint(width - 1, floatPoint2.y);
        }
        this.bitMatrix = bitMatrix;
        this.topLeft = floatPoint;
        this.topRight = floatPoint2;
        this.bottomLeft = floatPoint3;
        this.bottomRight = floatPoint4;
        // The casts truncate toward zero. Example: topLeft (10,20), topRight (12,80), second pair
        // missing, width 100 gives bottomLeft (99,20) and bottomRight (99,80), so minX 10, maxX
        // 99, minY 20, maxY 80.
        this.minX = (int)Math.min(floatPoint.x, floatPoint2.x);
        this.maxX = (int)Math.max(floatPoint3.x, floatPoint4.x);
        this.minY = (int)Math.min(floatPoint.y, floatPoint3.y);
        this.maxY = (int)Math.max(floatPoint2.y, floatPoint4.y);
    }
}
