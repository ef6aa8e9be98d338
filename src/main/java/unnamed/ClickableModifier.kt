// androidx.compose.foundation's ClickableElement (Modifier.clickable) under the name ClickableModifier: a modifier
// holding the real clickable; with useLocalIndication the indication comes from LocalIndication.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableModifier(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?, // a Role (typed Any? so that Java can call the constructor)
    onClick: kotlin.jvm.functions.Function0<*>,
) : ModifierRoot(
    if (useLocalIndication && interactionSource == null) {
        Modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role as Role?) { onClick.invoke() }
    } else {
        Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?) { onClick.invoke() }
    }
)
