// The factory of androidx.compose.foundation's clickable with an indication and no interaction source
// (the composed form, s29.a) under the name ClickableModifierFactory: it adds the real clickable to the modifier it is given.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableModifierFactory(
    private val indication: Indication?,
    private val enabled: Boolean,
    private val role: Any?, // a Role (typed Any? so that Java can call the constructor)
    private val onClick: kotlin.jvm.functions.Function0<*>,
) : kotlin.jvm.functions.Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(null, indication, enabled, null, role as Role?) { onClick.invoke() }
}
