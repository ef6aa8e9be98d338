// Compose bridge: androidx.compose.foundation.layout's window-insets paddings (navigationBarsPadding), under the names the files call.
package unnamed;

public final class SystemBarPadding {
    public static ModifierRoot apply(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }


    private SystemBarPadding() {
    }
}
