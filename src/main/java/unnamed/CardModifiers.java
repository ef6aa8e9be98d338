// Stands for foundation-layout's Modifier.navigationBarsPadding (WindowInsetsPaddingKt): the inset padding of a bottom action bar.
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    /** LabeledSection's bottom bar keeps clear of the navigation bar: navigationBarsPadding(). */
    public static ModifierRoot applyCardStyle(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }
}
