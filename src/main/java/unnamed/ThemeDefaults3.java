/*
 * Groups the style tokens for a tab-like indicator component: a 3-unit indicator with 3-unit
 * rounded corners, a 48-unit container on the surface color, and a title-small label in the
 * primary color.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ThemeDefaults3 {

    public static final ColorSchemeKeyTokens PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
    public static final float INDICATOR_SIZE;
    public static final CornerShape INDICATOR_SHAPE;
    public static final ColorSchemeKeyTokens SURFACE_COLOR;
    public static final float CONTAINER_SIZE;
    public static final ColorSchemeKeyTokens LABEL_COLOR;
    public static final TypographyKeyTokens LABEL_FONT;

    static {
        INDICATOR_SIZE = 3.0f;
        INDICATOR_SHAPE = CornerShapes.allCorners(3.0f);
        SURFACE_COLOR = ColorSchemeKeyTokens.Surface;
        CONTAINER_SIZE = 48.0f;
        // `PRIMARY_COLOR` is set by its field initializer, which appears before the static block,
        // so the label color reads an already-initialized value.
        LABEL_COLOR = PRIMARY_COLOR;
        LABEL_FONT = TypographyKeyTokens.TitleSmall;
    }
}
