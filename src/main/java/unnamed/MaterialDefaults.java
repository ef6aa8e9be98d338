/*
 * Holds colour-token and size constants along with a hash-mixing helper.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class MaterialDefaults {
    public static final ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.Outline;
    public static final float outlineWidth = 6.0f;
    public static final ColorSchemeKeyTokens outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;
    public static final float borderWidth = 1.0f;
    public static dr2 typography;

    public static int hashOf(Object obj) {
        // A null object hashes to 0, and 0 stays 0 through both multiplications and the rotate, so
        // hashOf(null) is 0; overflow in the products wraps.
        int hash = (obj == null ? 0 : obj.hashCode()) * (-862048943);
        return Integer.rotateLeft(hash, 15) * 461845907;
    }
}
