package unnamed;

/**
 * Colour constants the screens read by name, each a packed Compose colour (long). Only the ones callers use.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** The container colour of the dialogs' cards: the theme's surface. */
    public static final long cardContainer = AppTheme.getSurface();
}
