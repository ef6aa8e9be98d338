// Stands for material3's default type scale (androidx.compose.material3.Typography()'s fifteen
// styles), which Typography2 takes for the styles its caller leaves out.
package unnamed;

public final class TypographyTokens {
    /**
     * Built with material3's no-argument Typography constructor, so it carries the library's
     * default styles. It is declared before the fields because static initializers run in textual
     * order; a field placed above it would read null.
     */
    private static final androidx.compose.material3.Typography DEFAULT = new androidx.compose.material3.Typography();

    /**
     * Each field wraps the same-named getter of DEFAULT through TextStyleSpec.wrap, once, when the
     * class initializes. The fifteen fields follow material3's display, headline, title, body and
     * label order.
     */
    public static final TextStyle displayLarge = TextStyleSpec.wrap(DEFAULT.getDisplayLarge());
    public static final TextStyle displayMedium = TextStyleSpec.wrap(DEFAULT.getDisplayMedium());
    public static final TextStyle displaySmall = TextStyleSpec.wrap(DEFAULT.getDisplaySmall());
    public static final TextStyle headlineLarge = TextStyleSpec.wrap(DEFAULT.getHeadlineLarge());
    public static final TextStyle headlineMedium = TextStyleSpec.wrap(DEFAULT.getHeadlineMedium());
    public static final TextStyle headlineSmall = TextStyleSpec.wrap(DEFAULT.getHeadlineSmall());
    public static final TextStyle titleLarge = TextStyleSpec.wrap(DEFAULT.getTitleLarge());
    public static final TextStyle titleMedium = TextStyleSpec.wrap(DEFAULT.getTitleMedium());
    public static final TextStyle titleSmall = TextStyleSpec.wrap(DEFAULT.getTitleSmall());
    public static final TextStyle bodyLarge = TextStyleSpec.wrap(DEFAULT.getBodyLarge());
    public static final TextStyle bodyMedium = TextStyleSpec.wrap(DEFAULT.getBodyMedium());
    public static final TextStyle bodySmall = TextStyleSpec.wrap(DEFAULT.getBodySmall());
    public static final TextStyle labelLarge = TextStyleSpec.wrap(DEFAULT.getLabelLarge());
    public static final TextStyle labelMedium = TextStyleSpec.wrap(DEFAULT.getLabelMedium());
    public static final TextStyle labelSmall = TextStyleSpec.wrap(DEFAULT.getLabelSmall());

    /**
     * Not instantiable; only the static styles are used.
     */
    private TypographyTokens() {
    }
}
