// Compose bridge: androidx.compose.foundation.layout.SizeKt, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Layout-size modifiers are made by handing each call straight to ModifierBuilder, which returns
 * the ModifierRoot passed back. The methods a and k both reach size, taking either one size value
 * or a width and a height. The method d reaches fillMaxWidth, e reaches height, o reaches width, g
 * reaches heightIn and p reaches widthIn. Overloads without a last argument fill in a default:
 * d(modifier) passes fraction 1.0f, and g or p without a mask pass 0. The fields b and c hold the
 * builder's shared FILL_MAX_WIDTH and FILL_MAX_SIZE values, while c(modifier) applies fillMaxSize
 * at 1.0f to a given chain.
 */
public final class hh6 {
    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot d(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot e(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot o(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    public static ModifierRoot p(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    public static ModifierRoot p(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    public static final ModifierRoot b = ModifierBuilder.FILL_MAX_WIDTH;
    public static final ModifierRoot c = ModifierBuilder.FILL_MAX_SIZE;
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier) { return ModifierBuilder.fillMaxSize(modifier, 1.0f); }

    private hh6() {
    }
}
