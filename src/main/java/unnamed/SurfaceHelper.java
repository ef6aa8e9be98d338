// Compose bridge: material3's Card(modifier, shape, colors, elevation, border, content) under the name SurfaceHelper; hands on to CardBridge.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); bit 0 defaults the modifier, bit 3 the elevation; colours other than CardColors give the defaults. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardBridge.card((defaults & 1) != 0 ? null : modifier, shape,
                colors instanceof androidx.compose.material3.CardColors ? colors : null,
                (defaults & 8) != 0 ? null : elevation, border, content, composer.real, 0);
    }
}
