// androidx.compose.foundation's CombinedClickableElement (Modifier.combinedClickable) under the name CombinedClickableModifier:
// a modifier holding the real one (click, long click, double click; the label is the click label).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Wraps caller-supplied Function0 callbacks in one of two real combinedClickable modifiers, chosen
 * by whether the local indication is wanted and whether an interaction source is given.
 */
@OptIn(ExperimentalFoundationApi::class)
class CombinedClickableModifier(
    onClick: kotlin.jvm.functions.Function0<*>,
    onLongClick: kotlin.jvm.functions.Function0<*>?,
    onDoubleClick: kotlin.jvm.functions.Function0<*>?,
    interactionSource: MutableInteractionSource?,
    onClickLabel: String?,
    useLocalIndication: Boolean,
    enabled: Boolean,
) : ModifierRoot(
    if (useLocalIndication && interactionSource == null) {
        /**
         * With the local indication wanted and no interaction source, the plain overload is used,
         * which supplies the indication itself. Each non-null Function0 becomes a Unit-returning
         * lambda. A null long or double click stays null, so that gesture is not handled.
         */
        Modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            onLongClick = onLongClick?.let { f -> { f.invoke(); kotlin.Unit } },
            onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); kotlin.Unit } },
        ) { onClick.invoke() }
    } else {
        // composed is needed because reading LocalIndication.current requires a composition. When
        // useLocalIndication is false the indication is null, so a click shows no indication.
        Modifier.composed {
            Modifier.combinedClickable(
                interactionSource = interactionSource,
                indication = if (useLocalIndication) LocalIndication.current else null,
                enabled = enabled,
                onClickLabel = onClickLabel,
                onLongClick = onLongClick?.let { f -> { f.invoke(); kotlin.Unit } },
                onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); kotlin.Unit } },
            ) { onClick.invoke() }
        }
    }
)
