package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The settings screen's LaunchedEffect block, run once on entry; its caller passes (state, continuation).
 * Only ever sets the flag to true.
 */
class EnteredStateCoroutine(
    private val entered: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(scope: Any?, completion: Any?): Any? {
        entered.value = true
        return kotlin.Unit
    }
}
