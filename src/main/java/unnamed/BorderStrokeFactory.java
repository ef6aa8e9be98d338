// Compose bridge: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width.dp, color)) under the name BorderStrokeFactory.
package unnamed;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }
}
