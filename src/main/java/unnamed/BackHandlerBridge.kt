// Compose bridge: androidx.activity.compose.BackHandler for the Java holder ActivityBackHandler, and PredictiveBackHandler for
// BackHandlerComposables.provideBackDispatcher.
package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.compose.BackHandler
import androidx.activity.compose.PredictiveBackHandler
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

    /** PredictiveBackHandler(enabled, onBack): onBack is the suspend block over the flow of back events. */
    @JvmStatic
    @Composable
    fun predictiveBackHandler(enabled: Boolean, onBack: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = onBack as suspend (kotlinx.coroutines.flow.Flow<BackEventCompat>) -> kotlin.Unit
        PredictiveBackHandler(enabled, block)
    }
}
