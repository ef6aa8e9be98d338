// Compose bridge: androidx.compose.foundation.layout's window-insets paddings (navigationBarsPadding, imePadding), under the names the files call.
package unnamed;

/**
 * Nineteen static aliases over ModifierBuilder's two window-inset paddings: applyThirdKey,
 * imeInsets and withImePadding pad for the keyboard, and the other sixteen pad for the navigation
 * bars.
 */
public final class InsetModifiers {
    /**
     * Each method is a single call on the given modifier with no other step, so two aliases of the
     * same padding give the same result.
     */
    public static ModifierRoot apply(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot applyFourthKey(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    /**
     * applyInsets, like apply and applyFourthKey, gives navigation bar padding only.
     */
    public static ModifierRoot applyInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot applyThirdKey(androidx.compose.ui.Modifier modifier) {
        // The third of OperationalTaskKt's inset keys is the keyboard's (imePadding).
        return ModifierBuilder.imePadding(modifier);
    }

    /**
     * Same effect as applyThirdKey and withImePadding: padding for the on-screen keyboard.
     */
    public static ModifierRoot imeInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.imePadding(modifier);
    }

    public static ModifierRoot innerInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot insets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot insetsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    /**
     * Shares its name with the ModifierBuilder method it calls; a caller using this class gets
     * exactly that padding.
     */
    public static ModifierRoot navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot navigationInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot outerInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    /**
     * Despite its name, safePadding applies only navigation bar padding, as do systemBars and
     * systemBarsPadding below.
     */
    public static ModifierRoot safePadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot systemBars(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    /**
     * windowPadding also pads only for the navigation bars, not for the keyboard.
     */
    public static ModifierRoot windowPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    /**
     * One of three keyboard paddings; switching an alias between imePadding and
     * navigationBarsPadding changes the padding for every caller of that alias.
     */
    public static ModifierRoot withImePadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.imePadding(modifier);
    }

    public static ModifierRoot withInsets(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot withNavigationPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }


    /**
     * Private constructor: the class only holds static methods and is never instantiated.
     */
    private InsetModifiers() {
    }
}
