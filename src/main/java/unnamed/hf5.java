// Compose bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Rounded shapes come from handing each call to a RoundedShape factory, and the field a holds its
 * shared CIRCLE value. The methods a and b take the same three forms and pick the factory by
 * argument type: one float goes to rounded, one int to percent, and four floats to corners in
 * topStart, topEnd, bottomEnd, bottomStart order. So a(50) takes the percent path, while a(50f)
 * takes the radius path.
 */
public final class hf5 {
    // CircleShape (RoundedCornerShape(50%))
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape a(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape a(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape a(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape b(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape b(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }


    private hf5() {
    }
}
