// Compose bridge: ui's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) under the name the files call it by.
package unnamed;

public final class ClipModifierCalls {
    private ClipModifierCalls() {
    }

    /** Modifier.clip(shape). */
    public static ModifierRoot e(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
