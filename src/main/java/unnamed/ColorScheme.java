// Stands for androidx.compose.material3.ColorScheme (final there): the top of the chain
// ColorScheme <- Palette <- ThemeColorScheme <- PriceState (the one instance class). Holds the real scheme and its
// colours as packed longs, by slot name and by the files' short letters (a.. in the constructor's order).
package unnamed;

public class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    /** The files' muted text colour: onSurfaceVariant. */
    public final long mutedColor;
    /** DECISION: the files' textColor (a hint/message text colour, once a card's colour): one slot, onSurfaceVariant like mutedColor. */
    public final long textColor;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The files' Arrangement.Top (the files read it here): a Column's default vertical arrangement. */
    public static final BorderSpec typography = BorderSpec.START;
    /** The files' Arrangement.Start (the files read it here): a Row's default horizontal arrangement. */
    public static final BorderSpec colors = BorderSpec.START;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] slot = ThemeBridge.slots(real);
        primary = slot[0];
        onPrimary = slot[1];
        primaryContainer = slot[2];
        onPrimaryContainer = slot[3];
        inversePrimary = slot[4];
        secondary = slot[5];
        onSecondary = slot[6];
        secondaryContainer = slot[7];
        onSecondaryContainer = slot[8];
        tertiary = slot[9];
        onTertiary = slot[10];
        tertiaryContainer = slot[11];
        onTertiaryContainer = slot[12];
        background = slot[13];
        onBackground = slot[14];
        surface = slot[15];
        onSurface = slot[16];
        surfaceVariant = slot[17];
        onSurfaceVariant = slot[18];
        mutedColor = onSurfaceVariant;
        textColor = onSurfaceVariant;
        surfaceTint = slot[19];
        inverseSurface = slot[20];
        inverseOnSurface = slot[21];
        error = slot[22];
        onError = slot[23];
        errorContainer = slot[24];
        onErrorContainer = slot[25];
        outline = slot[26];
        outlineVariant = slot[27];
        scrim = slot[28];
        surfaceBright = slot[29];
        surfaceContainer = slot[30];
        surfaceContainerHigh = slot[31];
        surfaceContainerHighest = slot[32];
        surfaceContainerLow = slot[33];
        surfaceContainerLowest = slot[34];
        surfaceDim = slot[35];
        a = slot[0];
        b = slot[1];
        c = slot[2];
        d = slot[3];
        e = slot[4];
        f = slot[5];
        g = slot[6];
        h = slot[7];
        i = slot[8];
        j = slot[9];
        k = slot[10];
        l = slot[11];
        m = slot[12];
        n = slot[13];
        o = slot[14];
        p = slot[15];
        q = slot[16];
        r = slot[17];
        s = slot[18];
        t = slot[19];
        u = slot[20];
        v = slot[21];
        w = slot[22];
        x = slot[23];
        y = slot[24];
        z = slot[25];
    }

    /**
     * The button colours built from this scheme, kept once made, as material3's ColorScheme caches them
     * (ThemeColorDefaults: W filled, X tonal, Y outlined, Z text).
     */
    public Brush2 W, X, Y, Z;

    /** The real scheme of a holder or a real scheme; null is the default light scheme. */
    public static androidx.compose.material3.ColorScheme unwrap(Object scheme) {
        if (scheme == null) return ThemeBridge.lightColorScheme(new long[36], -1, -1);
        if (scheme instanceof androidx.compose.material3.ColorScheme) return (androidx.compose.material3.ColorScheme) scheme;
        return ((ColorScheme) scheme).real;
    }

    public static PriceState wrap(androidx.compose.material3.ColorScheme real) {
        return new PriceState(real);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorScheme && real.equals(((ColorScheme) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
