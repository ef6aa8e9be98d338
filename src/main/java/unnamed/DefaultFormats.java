/*
 * Builds two shared ItemNodeFactory objects once at class load, both with 0 as the first argument:
 * defaultFormat wraps FormatLambda(21), and fallbackFormat wraps ColorProvider.CUSTOM.
 */
package unnamed;

public abstract class DefaultFormats {
    public static final ItemNodeFactory defaultFormat;
    public static final ItemNodeFactory fallbackFormat;

    static {
        FormatLambda format = new FormatLambda(21);
        defaultFormat = new ItemNodeFactory(0, format);

        ItemNodeFactory fallback = new ItemNodeFactory(0, ColorProvider.CUSTOM);
        fallbackFormat = fallback;
    }
}
