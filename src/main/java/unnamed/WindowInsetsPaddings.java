// Compose bridge: androidx.compose.foundation.layout's window-insets paddings, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class WindowInsetsPaddings {
    public static ModifierRoot a(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.imePadding(modifier);
    }

    public static ModifierRoot b(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot d(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.navigationBarsPadding(modifier);
    }

    public static ModifierRoot e(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.statusBarsPadding(modifier);
    }


    private WindowInsetsPaddings() {
    }
}
