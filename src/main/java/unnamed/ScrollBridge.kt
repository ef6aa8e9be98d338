// Compose bridge: foundation's Modifier.horizontalScroll(state, enabled) (ScrollKt), for Java callers; verticalScroll is AuthBridge's.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier

object ScrollBridge {
    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: Any?, enabled: Boolean): ModifierRoot =
        ModifierRoot.wrap(ModifierRoot.unwrap(modifier as? Modifier).horizontalScroll(state as ScrollState, enabled))
}
