// The app's theme colours (AppTheme's palette, packed androidx.compose.ui.graphics.Color longs) under the name ThemeColors.
package unnamed;

public final class ThemeColors {
    /** The palette's background (the recycle bin selection bar's surface). */
    public static final long BACKGROUND = AppTheme.getBackground();

    private ThemeColors() {
    }

    /** The accent: the palette's primary. */
    public static long accent() {
        return AppTheme.getPrimary();
    }

    public static long primaryText() {
        return AppTheme.getText();
    }

    public static long mutedText() {
        return AppTheme.getMuted();
    }

    public static long surfaceColor() {
        return AppTheme.getSurface();
    }
}
