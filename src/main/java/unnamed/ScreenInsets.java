// Compose bridge: foundation-layout's navigationBarsPadding for the purchase order list, under the name ScreenInsets; hands on to InsetModifiers.
package unnamed;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static ModifierRoot windowPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.windowPadding(modifier);
    }
}
