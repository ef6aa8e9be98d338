// Stands for androidx.compose.material3.Typography (final there): the one instance class of the chain
// Typography2 <- Typography <- ScreenTheme <- hd7; real() is the real Typography of the same fifteen styles.
package unnamed;

public final class hd7 extends ScreenTheme {
    private androidx.compose.material3.Typography real;

    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, mask), as Typography2. */
    public hd7(TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec labelLarge, int defaultsMask) {
        super(style(headlineLarge), style(headlineMedium), style(titleLarge), style(titleMedium), style(bodyLarge),
                style(bodyMedium), style(labelLarge), defaultsMask);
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
