// Compose bridge: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name xh8.
package unnamed;

public final class xh8 {
    public static final RoundedShape a = RoundedShape.RECTANGLE;

    private xh8() {
    }
}
