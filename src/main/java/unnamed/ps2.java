// androidx.compose.foundation.IndicationKt (Modifier.indication(interactionSource, indication)) under the name ps2.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ps2 {
    private ps2() {
    }

    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return ModifierRoot.wrap(IndicationKt.indication(ModifierRoot.unwrap(modifier), interactionSource, indication));
    }
}
