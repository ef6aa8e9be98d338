package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The settings screen's LaunchedEffect block, keyed on the applied flag; its caller passes (state, continuation). */
class AppliedResetLambda(
    private val applied: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2
{
    private val block: suspend CoroutineScope.() -> Unit = {
        // Only when applied is true does it wait 1.2 seconds and clear it. Cancellation during the
        // delay leaves it true.
        if (applied.value == true)
        {
            delay(1200L)
            applied.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
