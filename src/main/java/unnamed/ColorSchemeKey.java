// Stands for androidx.compose.material3.ColorSchemeKt.getLocalColorScheme (the files' ColorScheme holder): the files' holder of that composition local (ThemeBridge.COLORS); resolve is its fromToken.
package unnamed;

public final class ColorSchemeKey {
    public static final CompositionLocalKey local = ThemeBridge.COLORS;
    public static final CompositionLocalKey LocalColorScheme = ThemeBridge.COLORS;
    public static final CompositionLocalKey LOCAL = ThemeBridge.COLORS;
    public static final CompositionLocalKey key = ThemeBridge.COLORS;
    public static final CompositionLocalKey current = ThemeBridge.COLORS;
    public static final CompositionLocalKey a = ThemeBridge.COLORS;

    private ColorSchemeKey() {
    }
    /** A colour scheme from twenty colours and a default mask (ColorSchemeDefaults.create). */
    public static PriceState create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int mask) {
        return ColorSchemeDefaults.create(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19}, mask);
    }

    /** The colour a scheme gives a colour role: the real ColorScheme.fromToken, packed. */
    public static long resolve(ColorScheme colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens role) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme.real, role);
    }
}
