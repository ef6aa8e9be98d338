// Compose bridge: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name yy8.
package unnamed;

public final class yy8 {
    private yy8() {
    }

    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier) {
        return AuthBridge.clipToBounds(modifier);
    }
}
