// Compose bridge: androidx.compose.ui.draw.ClipKt (Modifier.clip), under the name the files call.
package unnamed;

public final class Clipping {
    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }


    private Clipping() {
    }
}
