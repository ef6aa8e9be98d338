// Compose bridge: androidx.compose.foundation.BorderStroke(width, color), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class BorderFactory {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke a(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke borderOf(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke borderOf(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke create(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke create(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke createBorder(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke createBorder(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke of(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke of(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }


    private BorderFactory() {
    }
}
