// Compose bridge: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name RectangleShapes.
package unnamed;

public final class RectangleShapes {
    public static final RoundedShape a = RoundedShape.RECTANGLE;

    private RectangleShapes() {
    }
}
