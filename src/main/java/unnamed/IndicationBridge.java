// androidx.compose.foundation.IndicationKt (Modifier.indication(interactionSource, indication)) under the name IndicationBridge.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * A holder for one static call; the private constructor keeps it from being instantiated.
 */
public final class IndicationBridge {
    private IndicationBridge() {
    }

    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Indication indication) {
        // Unwraps the ModifierRoot to the real Compose Modifier, applies Compose's indication with
        // the given interaction source, then wraps the result again so callers keep chaining on
        // ModifierRoot.
        return ModifierRoot.wrap(IndicationKt.indication(ModifierRoot.unwrap(modifier), interactionSource, indication));
    }
}
