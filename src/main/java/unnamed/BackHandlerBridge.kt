// Compose bridge: androidx.activity.compose.BackHandler for the Java holder os8.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object BackHandlerBridge {
    /** BackHandler(enabled, onBack): bit 0 of defaults takes the default enabled = true. */
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as kotlin.jvm.functions.Function0<Any?>
        BackHandler(enabled = if (defaults and 1 != 0) true else enabled) { back.invoke() }
    }
}
