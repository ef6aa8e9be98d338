// Compose bridge: material3's HorizontalDivider (androidx.compose.material3.DividerKt) under the name HorizontalDividers.
package unnamed;

public final class HorizontalDividers {
    private HorizontalDividers() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults: bit 0 modifier, 1 thickness, 2 color. */
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        AuthBridge.divider(modifier, thickness, color, defaults, composer.real, 0);
    }
}
