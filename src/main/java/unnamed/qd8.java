// Compose bridge: androidx.compose.foundation.layout.OffsetKt (Modifier.offset(x.dp, y.dp)) under the name qd8.
package unnamed;

public final class qd8 {
    private qd8() {
    }

    public static ModifierRoot e(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierBuilder.offset(modifier, x, y);
    }
}
