// Compose bridge: ui's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under the name RectShapes.
package unnamed;

public final class RectShapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private RectShapes() {
    }
}
