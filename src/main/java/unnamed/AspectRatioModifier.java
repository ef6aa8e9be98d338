// Compose bridge: foundation-layout's Modifier.aspectRatio (androidx.compose.foundation.layout.AspectRatioKt) under the
// name the files call it by.
package unnamed;

public final class AspectRatioModifier {
    private AspectRatioModifier() {
    }

    /** Modifier.aspectRatio(ratio), not matching the constraints' height first. */
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, float ratio) {
        return ModifierRoot.wrap(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
