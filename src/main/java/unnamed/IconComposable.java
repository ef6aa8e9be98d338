// Stands for material3's Text (the 17-argument forms, from TextComposable) and Icon (the 7-argument
// forms; defaults: bit 2 modifier, bit 3 tint) under the names the files call them by; indicator is material3's
// indeterminate LinearProgressIndicator (as ProgressIndicators.indeterminate).
package unnamed;

/**
 * Routes material3 Icon calls, under six alias names, to VectorBridge.icon, and the indeterminate
 * linear progress indicator to ProgressIndicatorBridge.c, while the Text forms come from
 * TextComposable. Each icon alias casts its composer argument to Composer and passes that
 * composer's real composer with a zero changed mask, so the caller's changed value is dropped and
 * only the defaults bits reach the bridge.
 */
public final class IconComposable extends TextComposable {
    private IconComposable() {
    }

    /**
     * The composer parameter is typed Object, so the cast is needed; a non-Composer argument
     * throws ClassCastException before anything is drawn.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    /**
     * Unlike the icon forms, this passes the wrapper composer itself along with the caller's
     * changed and defaults values unchanged.
     */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorBridge.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
