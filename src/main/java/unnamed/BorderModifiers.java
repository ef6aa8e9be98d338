// Compose bridge: androidx.compose.foundation.BorderKt (Modifier.border), under the name the files call.
package unnamed;

/**
 * Both overloads named b return ModifierRoot. The first takes width, color and shape, the second a
 * prepared BorderStroke and shape, and each passes them unchanged to ModifierBuilder.border.
 */
public final class BorderModifiers {
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierBuilder.border(modifier, width, color, shape);
    }

    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.BorderStroke stroke, Object shape) {
        return ModifierBuilder.border(modifier, stroke, shape);
    }


    private BorderModifiers() {
    }
}
