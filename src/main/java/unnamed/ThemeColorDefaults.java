/*
 * Supplies default button paddings and sizes, and builds Brush2 colour sets for filled, tonal,
 * outlined and text button roles from a ColorScheme. The scheme comes from
 * composer.k(ColorSchemeKey.local); each base set is computed from role constants once and cached
 * on the scheme in its W, X, Y or Z field. The public colour methods copy a cached base with the
 * caller's overrides, and the many short-named methods forward to defaultColors or surfaceColors.
 */
package unnamed;

public abstract class ThemeColorDefaults {
    public static final PaddingValues paddingNarrow;
    public static final PaddingValues paddingWide;
    /**
     * minWidth and minHeight hold the plain floats 58 and 40; no unit conversion happens here.
     */
    public static final float minWidth;
    public static final float minHeight;
    /** paddingNarrow and paddingWide under the other names the callers read. */
    public static final PaddingValues contentPadding, CONTENT_PADDING, DEFAULT_PADDING, paddingCompact;

    static {
        // Narrow padding takes its horizontal sides from PriceSectionKt and uses 8 top and bottom.
        float start = PriceSectionKt.horizontalPadding;
        float vertical = 8;
        float end = PriceSectionKt.verticalPadding;
        paddingNarrow = new PaddingValues(start, vertical, end, vertical);
        if (!(end >= 0.0f)) {
            ArgumentErrors.raise("Padding must be non-negative");
        }
        // Wide padding is 12 on both sides with the same 8 vertically.
        paddingWide = new PaddingValues(12, vertical, 12, vertical);
        if (!(vertical >= 0.0f & vertical >= 0.0f)) {
            ArgumentErrors.raise("Padding must be non-negative");
        }
        minWidth = 58;
        minHeight = 40;
        contentPadding = paddingNarrow;
        CONTENT_PADDING = paddingNarrow;
        DEFAULT_PADDING = paddingNarrow;
        paddingCompact = paddingWide;
    }

    /**
     * Mask bits pick defaults: the bit worth 2 replaces contentColor and 4 replaces
     * disabledContainerColor with Color2.unspecified, containerColor is always kept, and the
     * fourth slot is always unspecified. With mask 6 only containerColor is the caller's.
     */
    public static Brush2 defaultColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        if ((mask & 2) != 0) {
            contentColor = Color2.unspecified;
        }
        if ((mask & 4) != 0) {
            disabledContainerColor = Color2.unspecified;
        }
        return primaryColors((ColorScheme) composer.k(ColorSchemeKey.local)).copy(containerColor, contentColor, disabledContainerColor, Color2.unspecified);
    }

    /**
     * Both caller colours always go into the copy; the two disabled slots are unspecified.
     */
    public static Brush2 defaultOutlinedColors(long containerColor, long contentColor, Composer composer) {
        long unspecified = Color2.unspecified;
        // The scheme is looked up through composer.k(ColorSchemeKey.local) on every call; only the
        // Brush2 is cached.
        ColorScheme colors = (ColorScheme) composer.k(ColorSchemeKey.local);
        Brush2 brush2 = colors.X;
        // Built from the tonal roles on first use and stored in colors.X, so later calls with the
        // same scheme reuse that instance.
        if (brush2 == null) {
            long container = ColorSchemeKey.resolve(colors, TonalButtonRoles.containerColor);
            long content = ColorSchemeKey.resolve(colors, TonalButtonRoles.contentColor);
            // Disabled container uses alpha 0.12 and disabled content 0.38 over their resolved
            // role colours.
            long disabledContainer = Color2.withAlpha(0.12f, ColorSchemeKey.resolve(colors, TonalButtonRoles.disabledContainerColor));
            long disabledContent = Color2.withAlpha(0.38f, ColorSchemeKey.resolve(colors, TonalButtonRoles.disabledContentColor));
            brush2 = new Brush2(container, content, disabledContainer, disabledContent);
            colors.X = brush2;
        }
        return brush2.copy(containerColor, contentColor, unspecified, unspecified);
    }

    /**
     * Returns the set cached in colorScheme.W if present; otherwise resolves the filled roles,
     * applies the role alphas to the two disabled colours, stores the result in W and returns it.
     */
    public static Brush2 primaryColors(ColorScheme colorScheme) {
        Brush2 brush2 = colorScheme.W;
        if (brush2 != null) {
            return brush2;
        }
        long container = ColorSchemeKey.resolve(colorScheme, FilledButtonRoles.containerColor);
        long content = ColorSchemeKey.resolve(colorScheme, FilledButtonRoles.contentColor);
        androidx.compose.material3.tokens.ColorSchemeKeyTokens colorRole = FilledButtonRoles.disabledContainerColor;
        long disabledContainerBase = ColorSchemeKey.resolve(colorScheme, colorRole);
        float containerAlpha = FilledButtonRoles.disabledContainerAlpha;
        long disabledContainer = Color2.withAlpha(containerAlpha, disabledContainerBase);
        long disabledContentBase = ColorSchemeKey.resolve(colorScheme, FilledButtonRoles.disabledContentColor);
        float contentAlpha = FilledButtonRoles.disabledContentAlpha;
        Brush2 brush22 = new Brush2(container, content, disabledContainer, Color2.withAlpha(contentAlpha, disabledContentBase));
        colorScheme.W = brush22;
        return brush22;
    }

    /**
     * Same caching as primaryColors through field Y with outlined roles; container and disabled
     * container are both Color2.transparent, and only disabled content gets an alpha.
     */
    public static Brush2 secondaryColors(ColorScheme colorScheme) {
        Brush2 brush2 = colorScheme.Y;
        if (brush2 != null) {
            return brush2;
        }
        long transparent = Color2.transparent;
        long content = ColorSchemeKey.resolve(colorScheme, OutlinedButtonRoles.contentColor);
        long disabledContentBase = ColorSchemeKey.resolve(colorScheme, OutlinedButtonRoles.disabledContentColor);
        float alpha = OutlinedButtonRoles.disabledContentAlpha;
        Brush2 brush22 = new Brush2(transparent, content, transparent, Color2.withAlpha(alpha, disabledContentBase));
        colorScheme.Y = brush22;
        return brush22;
    }

    /**
     * Cached in field Z; content resolves the Primary token directly, both containers are
     * transparent, and disabled content uses the text-button alpha.
     */
    public static Brush2 tertiaryColors(ColorScheme colorScheme) {
        Brush2 brush2 = colorScheme.Z;
        if (brush2 != null) {
            return brush2;
        }
        long transparent = Color2.transparent;
        long content = ColorSchemeKey.resolve(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary);
        androidx.compose.material3.tokens.ColorSchemeKeyTokens colorRole = TextButtonRoles.disabledContentColor;
        long disabledContentBase = ColorSchemeKey.resolve(colorScheme, colorRole);
        float alpha = TextButtonRoles.disabledContentAlpha;
        Brush2 brush22 = new Brush2(transparent, content, transparent, Color2.withAlpha(alpha, disabledContentBase));
        colorScheme.Z = brush22;
        return brush22;
    }

    /**
     * The mask bit worth 1 replaces containerColor with unspecified; contentColor always passes
     * through, over the secondaryColors base.
     */
    public static Brush2 surfaceColors(long containerColor, long contentColor, Composer composer, int mask) {
        if ((mask & 1) != 0) {
            containerColor = Color2.unspecified;
        }
        return secondaryColors((ColorScheme) composer.k(ColorSchemeKey.local)).copy(containerColor, contentColor, Color2.unspecified, Color2.unspecified);
    }

    /**
     * Only contentColor is overridden; the other three slots passed to copy are unspecified over
     * the tertiaryColors base.
     */
    public static Brush2 disabledColors(long contentColor, Composer composer) {
        long unspecified = Color2.unspecified;
        return tertiaryColors((ColorScheme) composer.k(ColorSchemeKey.local)).copy(unspecified, contentColor, unspecified, unspecified);
    }

    /** defaultColors under the names the callers call it by (container, content, disabled container; mask as there). */
    public static Brush2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return defaultColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static Brush2 colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return defaultColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static Brush2 filledColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return defaultColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static Brush2 outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return defaultColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    /** surfaceColors under the names the callers call it by (container, content; mask as there). */
    public static Brush2 buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return surfaceColors(containerColor, contentColor, composer, mask);
    }

    public static Brush2 outlinedColors(long containerColor, long contentColor, Composer composer, int mask) {
        return surfaceColors(containerColor, contentColor, composer, mask);
    }

    public static Brush2 contentColors(long containerColor, long contentColor, Composer composer, int mask) {
        return surfaceColors(containerColor, contentColor, composer, mask);
    }

    public static Brush2 createColors(long containerColor, long contentColor, Composer composer, int mask) {
        return surfaceColors(containerColor, contentColor, composer, mask);
    }

    public static Brush2 f(long containerColor, long contentColor, Composer composer, int mask) {
        return surfaceColors(containerColor, contentColor, composer, mask);
    }
}
