// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name Cards.
package unnamed;

public final class Cards extends SurfaceBox {
    private Cards() {
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, ..., content): SurfaceCalls.b, defaults by bit. */
    public static void Card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): every argument given; hands on to CardBridge. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardBridge.card(modifier, shape, colors, elevation, border, content, composer.real, 0);
    }
}
