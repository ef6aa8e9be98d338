// Compose bridge: androidx.compose.foundation.layout's window-insets paddings (navigationBarsPadding), under the names the files call.
package unnamed;

public final class ModifierDecorations {
    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }


    private ModifierDecorations() {
    }
}
