// Compose bridge: androidx.compose.foundation.layout.SizeKt, under the names the files call.
package unnamed;

/**
 * Offers the same ModifierBuilder calls as Sizes under other names (fillWidth for fillMaxWidth)
 * and adds separate height and width. Each method passes its arguments on unchanged.
 */
public final class Sizing {
    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    /**
     * The fraction defaults to 1.0f, the full width, as in Sizes.fillMaxWidth(m).
     */
    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    /**
     * Both constants hold the same ModifierBuilder.FILL_MAX_SIZE object as Sizes.FILL, so
     * comparing them with == is true.
     */
    public static final ModifierRoot FILL_MAX_SIZE = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot fullSize = ModifierBuilder.FILL_MAX_SIZE;

    /**
     * Static-only holder; it is never instantiated.
     */
    private Sizing() {
    }
}
