// Compose bridge: androidx.compose.foundation.layout's imePadding, under the name the files call.
package unnamed;

public final class WindowInsetsModifiers {
    public static ModifierRoot imePadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.imePadding(modifier);
    }


    private WindowInsetsModifiers() {
    }
}
