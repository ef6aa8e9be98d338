// Stands for androidx.compose.ui.semantics' AppendedSemanticsElement (Modifier.semantics): a modifier holding the real one.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

class ys(
    properties: kotlin.jvm.functions.Function1<*, *>,
    mergeDescendants: Boolean,
) : ModifierRoot(
    Modifier.semantics(mergeDescendants) {
        @Suppress("UNCHECKED_CAST")
        (properties as kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Any?>).invoke(this)
    }
)
