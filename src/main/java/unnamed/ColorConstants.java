package unnamed;

/**
 * Colour constants the screens read by name, each a packed Compose colour (long). Only the ones callers use.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** The container colour of the dialogs' cards: the theme's surface. */
    public static final long cardContainer = AppTheme.getSurface();

    /** The colour of an unselected album card: the theme's surface. */
    public static final long defaultSurface = AppTheme.getSurface();

    /** White (the price form's switch thumbs). */
    public static final long WHITE = w19.c(4294967295L);

    /** The muted note colour (the price form's "商品未手动改价时自动计算"): the theme's secondary text. */
    public static final long GRAY = AppTheme.getSecondary();
}
