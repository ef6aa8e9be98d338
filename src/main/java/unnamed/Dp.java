// Compose bridge: in the files `Dp` names a shape type (androidx.compose.ui.graphics.Shape, as
// RoundedShape; see there) and holds the shape factories and Dp.Unspecified (a dp is a float here).
package unnamed;

public interface Dp extends CornerShape {
    // androidx.compose.ui.unit.Dp.Unspecified
    float Unspecified = Float.NaN;

    RoundedShape PILL_CORNERS = RoundedShape.percent(50);

    // RoundedCornerShape(radius.dp)
    static RoundedShape allCorners(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape roundedShape(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape shape(float radius) {
        return RoundedShape.rounded(radius);
    }
}
