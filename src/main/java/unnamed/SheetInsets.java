// Compose bridge: foundation-layout's navigationBarsPadding for the purchase sheets, under the name SheetInsets; hands on to InsetModifiers.
package unnamed;

public final class SheetInsets {
    private SheetInsets() {
    }

    public static ModifierRoot windowPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.windowPadding(modifier);
    }
}
