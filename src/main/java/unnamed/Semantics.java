// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Semantics {
    private Semantics() {
    }

    /** modifier.semantics(mergeDescendants) { block() } */
    @SuppressWarnings("unchecked")
    public static ModifierRoot semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, ValueConsumer block) {
        // Unwraps the modifier, applies compose-ui's semantics with the block cast to a Kotlin
        // Function1, and wraps the result back into a ModifierRoot.
        return ModifierRoot.wrap(SemanticsModifierKt.semantics(ModifierRoot.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) block));
    }
}
