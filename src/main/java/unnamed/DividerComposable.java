// Stands for material3's HorizontalDivider (androidx.compose.material3.DividerKt) under the name DividerComposable; hands on to HorizontalDividers.
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults: bit 0 modifier, 1 thickness, 2 color. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDividers.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void drawSurface(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDividers.a(modifier, thickness, color, composer, changed, defaults);
    }
}
