// Compose bridge: androidx.compose.foundation.layout.SizeKt, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Holds only static helpers, and the private constructor keeps it from being instantiated.
 */
public final class Sizes {
    public static ModifierRoot fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    /**
     * Fills the whole width by passing fraction 1.0f, so fillMaxWidth(m) gives the same as
     * fillMaxWidth(m, 1.0f).
     */
    public static ModifierRoot fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * FILL is read from ModifierBuilder once, when the class is initialised, and every read
     * returns that same shared modifier.
     */
    public static final ModifierRoot FILL = ModifierBuilder.FILL_MAX_SIZE;

    private Sizes() {
    }
}
