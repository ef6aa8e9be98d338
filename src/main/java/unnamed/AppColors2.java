/*
 * Copies the AppTheme palette into static fields once, when this class is first initialized, and
 * builds one gradient brush from the accent colour. Callers read these fixed values through either
 * the one-letter getters or the named getters, which return the same fields. Because each colour
 * is a copied long, later changes to AppTheme's values are not seen here.
 */
package unnamed;

public final class AppColors2 {
    public static final int $stable = 0;
    public static final AppColors2 INSTANCE = new AppColors2();
    private static final long accent;
    private static final long background;
    private static final long card;
    private static final Brush gradient;
    private static final long green;
    private static final long line;
    private static final long muted;
    private static final long soft;
    private static final long text;

    static {
        // Reading AppTheme.INSTANCE makes sure AppTheme is initialized before its static getters
        // are called below.
        AppTheme.INSTANCE.getClass();
        background = AppTheme.getBackground();
        card = AppTheme.getSurface();
        text = AppTheme.getText();
        muted = AppTheme.getSecondary();
        line = AppTheme.getBorder();
        accent = AppTheme.getPrimary();
        soft = AppTheme.getPrimarySoft();
        green = AppTheme.getSuccess();
        // 9187343241974906880L packs an end offset of (Infinity, Infinity)
        gradient = new GradientBrush(0L, 9187343241974906880L, CollectionsKt.asList(new Color2[]{new Color2(accent), new Color2(accent)}));
    }

    /**
     * a() to i() follow field-name order: a accent, b background, c card, d gradient, e green, f
     * line, g muted, h soft, i text.
     */
    public static long a() {
        return accent;
    }

    public static long b() {
        return background;
    }

    public static long c() {
        return card;
    }

    public static Brush d() {
        return gradient;
    }

    public static long e() {
        return green;
    }

    public static long f() {
        return line;
    }

    public static long g() {
        return muted;
    }

    public static long h() {
        return soft;
    }

    public static long i() {
        return text;
    }

    // The same colours under the getter names other files read them by.
    public static long getAccent() {
        return accent;
    }

    public static long getMuted() {
        return muted;
    }

    public static long getText() {
        return text;
    }

    public static Brush getGradient() {
        return gradient;
    }
}
