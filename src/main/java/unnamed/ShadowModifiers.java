// Compose bridge: androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under the name ShadowModifiers.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with clip defaulted (mask bit 2). */
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return AuthBridge.shadow(modifier, elevation, shape, ambientColor, spotColor);
    }
}
