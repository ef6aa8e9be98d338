package unnamed;

/**
 * Single holder of fixed theme values. Every getter is static and returns a value computed once
 * when the class loads.
 */
public final class AppTheme {
    public static final int $stable = 0;
    public static final AppTheme INSTANCE = new AppTheme();
    /**
     * Each color goes through w19.c once, here, so the getters return the stored long without
     * converting again.
     */
    private static final long background = w19.c(4294244090L);
    private static final long surface = w19.c(4294967295L);
    private static final long surfaceSecondary = w19.c(4293981176L);
    private static final long border = w19.c(4293191920L);
    private static final long text = w19.c(4279310375L);
    private static final long secondary = w19.c(4284179573L);
    private static final long primary = w19.c(4292895524L);
    private static final long actionInk = w19.c(4288298258L);
    private static final long primarySoft = w19.c(4294964204L);
    private static final long success = w19.c(4279599165L);
    private static final long warning = w19.c(4290007817L);
    private static final long error = w19.c(4292617766L);
    private static final long info = w19.c(4279923688L);
    private static final float largeRadius;
    private static final float cardRadius;
    private static final float inputRadius;
    private static final float buttonRadius;
    private static final float spacing;

    static {
        // The radii descend from large (18) to card (14) to input and button (both 10). Spacing
        // (8) is separate.
        largeRadius = 18.0f;
        cardRadius = 14.0f;
        inputRadius = 10.0f;
        buttonRadius = 10.0f;
        spacing = 8.0f;
    }

    public static long getActionInk() {
        return actionInk;
    }

    public static long getBackground() {
        return background;
    }

    public static long getBorder() {
        return border;
    }

    public static float getCardRadius() {
        return cardRadius;
    }

    public static long getError() {
        return error;
    }

    public static long getInfo() {
        return info;
    }

    public static float getInputRadius() {
        return inputRadius;
    }

    public static float getLargeRadius() {
        return largeRadius;
    }

    public static long getPrimary() {
        return primary;
    }

    public static long getPrimarySoft() {
        return primarySoft;
    }

    public static long getSecondary() {
        return secondary;
    }

    public static long getSuccess() {
        return success;
    }

    public static long getSurface() {
        return surface;
    }

    /** The container colour ActionHubKt's hub and tab row read (the theme's surface). */
    public static long containerColor() {
        return surface;
    }

    /** The content colour on that container (the theme's text colour). */
    public static long contentColor() {
        return getText();
    }

    /** The accent colour (the theme's primary), under its callers' name (OrderActionUi, OrderDetailsLambda). */
    public static long accentColor() {
        return primary;
    }

    /** The accent's soft background (the theme's primarySoft). */
    public static long accentBackgroundColor() {
        return primarySoft;
    }

    /** getCardRadius and getBorder under their callers' names. */
    public static float cardRadius() {
        return cardRadius;
    }

    public static long borderColor() {
        return border;
    }

    public static long getSurfaceSecondary() {
        return surfaceSecondary;
    }

    /** The muted surface that cards and result boxes are filled with: the palette's surfaceSecondary. */
    public static long getMuted() {
        return surfaceSecondary;
    }

    public static long getText() {
        return text;
    }

    /** The text colour under the callers' other names. */
    public static long textPrimary() {
        return text;
    }

    public static long getTextColor() {
        return text;
    }

    /** The theme's typography as composed (the value of its typography local). */
    public static Typography2 currentTypography(Composer composer) {
        return (Typography2) composer.consume(TypographyLocals.LOCAL);
    }

    public static long getWarning() {
        return warning;
    }

    /** The app's theme around content: CynetraColorTheme.CynetraSurface, on the real MaterialTheme. */
    public static void render(ComposableLambdaImpl content, Composer composer, int changed) {
        CynetraColorTheme.CynetraSurface(content, composer, changed);
    }
}
