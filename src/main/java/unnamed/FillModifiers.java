// Compose bridge: androidx.compose.foundation.layout.SizeKt (fillMaxWidth), under the name the files call.
package unnamed;

public final class FillModifiers {
    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }


    private FillModifiers() {
    }
}
