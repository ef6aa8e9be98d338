// Compose bridge: androidx.compose.foundation.layout.OffsetKt (Modifier.offset(x.dp, y.dp)) under the name OffsetModifiers.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierRoot e(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierBuilder.offset(modifier, x, y);
    }
}
