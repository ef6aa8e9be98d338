// Compose bridge: androidx.compose.ui.draw.ClipKt (clip, clipToBounds), under the names the files call.
package unnamed;

public final class ClipModifiers {
    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }

    /**
     * Same call as clip: both names reach ModifierBuilder.clip with the shape unchanged.
     */
    public static ModifierRoot clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }

    /**
     * Clips to the modifier's own bounds, so no shape is taken.
     */
    public static ModifierRoot clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.clipToBounds(modifier);
    }


    /**
     * Static members only, so the class is never instantiated.
     */
    private ClipModifiers() {
    }
}
