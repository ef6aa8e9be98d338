/*
 * Defines fixed design tokens for a button drawn with an outline: the container shape, label and
 * icon colors, label font, outline color and one-unit width, eight-unit spacing, and the opacities
 * used when disabled.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ButtonTokens {
    public static final ShapeKeyTokens CONTAINER_SHAPE = ShapeKeyTokens.CornerSmall;
    public static final ColorSchemeKeyTokens DISABLED_LABEL_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final float DISABLED_LABEL_OPACITY;
    public static final float SPACING;
    public static final ColorSchemeKeyTokens DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final ColorSchemeKeyTokens OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorSchemeKeyTokens LABEL_COLOR;
    public static final TypographyKeyTokens LABEL_FONT;
    public static final ColorSchemeKeyTokens DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ColorSchemeKeyTokens ICON_COLOR;

    static {
        // Disabled label and icon both use 0.38 opacity, while the disabled outline uses the
        // fainter 0.12.
        DISABLED_LABEL_OPACITY = 0.38F;
        SPACING = 8.0F;
        // Reads DISABLED_LABEL_COLOR, which its field initializer sets before this static block
        // runs, so the disabled outline also resolves to OnSurface.
        DISABLED_OUTLINE_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        OUTLINE_COLOR = ColorSchemeKeyTokens.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        LABEL_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        LABEL_FONT = TypographyKeyTokens.LabelLarge;
        // Must follow the assignment of DISABLED_OUTLINE_COLOR above; it chains through that
        // field, so all three disabled colors follow DISABLED_LABEL_COLOR.
        DISABLED_ICON_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        ICON_COLOR = ColorSchemeKeyTokens.Primary;
    }
}
