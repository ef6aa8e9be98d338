// Stands for material3's default light colours (androidx.compose.material3.lightColorScheme()), read by
// the app's scheme under the names it calls them: getBackground the background, getSurface the
// colour it passes as onBackground and onSurface, getOutline the one it passes as onSurfaceVariant,
// getScrim the one it passes as outline.
package unnamed;

public final class ColorLightDefaults {
    private static final PriceState DEFAULT = ColorScheme.wrap(ColorScheme.unwrap(null));

    private ColorLightDefaults() {
    }

    public static long getBackground() {
        return DEFAULT.background;
    }

    public static long getSurface() {
        return DEFAULT.onSurface;
    }

    public static long getOutline() {
        return DEFAULT.onSurfaceVariant;
    }

    public static long getScrim() {
        return DEFAULT.outline;
    }
}
