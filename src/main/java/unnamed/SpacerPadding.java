// foundation-layout's Modifier.padding(all) under the name SpacerPadding; hands on to PaddingModifiers.
package unnamed;

public final class SpacerPadding {
    private SpacerPadding() {
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
