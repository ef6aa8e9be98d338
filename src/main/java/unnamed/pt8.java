// Compose bridge: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width.dp, color)) under the name pt8.
package unnamed;

public final class pt8 {
    private pt8() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }
}
