// Stands for androidx.compose.material3.Typography (final there): the one instance class under
// Typography2, adding the obfuscated letter fields a..o (displayLarge .. labelSmall in material3's
// order); real() is the real Typography of the same fifteen styles.
package unnamed;

public final class hd7 extends Typography2 {
    public final c67 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    private androidx.compose.material3.Typography real;

    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, mask), as Typography2. */
    public hd7(TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec labelLarge, int defaultsMask) {
        super(style(headlineLarge), style(headlineMedium), style(titleLarge), style(titleMedium), style(bodyLarge),
                style(bodyMedium), style(labelLarge), defaultsMask);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = this.headlineLarge;
        e = this.headlineMedium;
        f = headlineSmall;
        g = this.titleLarge;
        h = this.titleMedium;
        i = titleSmall;
        j = this.bodyLarge;
        k = this.bodyMedium;
        l = bodySmall;
        m = this.labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    private static TextStyle style(TextStyleSpec style) {
        return style == null || style instanceof TextStyle ? (TextStyle) style : TextStyleSpec.wrap(style.real);
    }

    /** The typography of any holder: an hd7 as is, another Typography2 copied into one. */
    public static hd7 of(Typography2 typography) {
        if (typography instanceof hd7) return (hd7) typography;
        return new hd7(typography.headlineLarge, typography.headlineMedium, typography.titleLarge, typography.titleMedium,
                typography.bodyLarge, typography.bodyMedium, typography.labelLarge, 0);
    }

    public androidx.compose.material3.Typography real() {
        androidx.compose.material3.Typography r = real;
        if (r == null) {
            r = new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                    headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                    titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                    labelSmall.real);
            real = r;
        }
        return r;
    }
}
