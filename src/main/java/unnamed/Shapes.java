// Compose bridge: androidx.compose.foundation.shape's shapes, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class Shapes {
    /**
     * Rectangle, rounded and roundedCorner are interchangeable sets: a float goes to
     * RoundedShape.rounded, so despite its name Rectangle(8f) rounds its corners.
     */
    public static RoundedShape Rectangle(float radius) {
        return RoundedShape.rounded(radius);
    }

    /**
     * The overload is picked by argument type: Rectangle(50) goes to RoundedShape.percent,
     * Rectangle(50f) to RoundedShape.rounded, so dropping the f suffix changes the shape.
     */
    public static RoundedShape Rectangle(int percent) {
        return RoundedShape.percent(percent);
    }

    /**
     * The four radii go on in topStart, topEnd, bottomEnd, bottomStart order, clockwise from the
     * top start corner.
     */
    public static RoundedShape Rectangle(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape rounded(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape roundedCorner(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape roundedCorner(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * DEFAULT, RECTANGLE, defaultShape and rectangle all refer to RoundedShape.RECTANGLE.
     */
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;
    /**
     * PILL is built once at class load and shared by every caller.
     */
    public static final RoundedShape PILL = RoundedShape.percent(50);
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    /**
     * Rounds only the two top corners by 28 each and leaves both bottom radii at 0.
     */
    public static final RoundedShape SHEET_SHAPE = RoundedShape.corners(28.0f, 28.0f, 0.0f, 0.0f);
    public static final RoundedShape circle = RoundedShape.CIRCLE;
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private Shapes() {
    }
}
