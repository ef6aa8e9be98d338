// Compose bridge: androidx.compose.ui.focus.FocusChangedModifierKt (Modifier.onFocusChanged) under the name FocusChangedModifier.
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class FocusChangedModifier {
    private FocusChangedModifier() {
    }

    /** modifier.onFocusChanged(onFocusChanged): the block gets the real FocusState. */
    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierRoot.wrap(FocusChangedModifierKt.onFocusChanged(ModifierRoot.unwrap(modifier), state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
