// Compose bridge: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name ModifierClips.
package unnamed;

/**
 * Static holder only: both methods pass their arguments on unchanged and return the resulting
 * ModifierRoot.
 */
public final class ModifierClips {
    private ModifierClips() {
    }

    /**
     * Hands modifier and shape unchanged to ModifierBuilder.clip.
     */
    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier) {
        // Unlike a, this goes through AuthBridge rather than ModifierBuilder.
        return AuthBridge.clipToBounds(modifier);
    }
}
