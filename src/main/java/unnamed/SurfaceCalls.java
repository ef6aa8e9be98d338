// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt) under the name SurfaceCalls; hands on to AuthBridge.surface.
package unnamed;

public final class SurfaceCalls {
    private SurfaceCalls() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); defaults by bit. */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        AuthBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults,
                composer.real, 0);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); defaults by bit (0 onClick .. 10 content; the interaction source is always defaulted).
     */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        AuthBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, defaults, composer.real, 0, 0);
    }
}
