/*
 * Counts the seconds that pass while a busy flag holds true, writing the running total into a
 * Compose int state.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect ProductUiKt keys to its processing flag (an hh2 block of (scope, continuation)): runs invoke. */
class ElapsedTimerCoroutine(
    private val elapsedSeconds: MutableIntState,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : hh2 {
    /**
     * Starts invoke directly on the continuation passed as p2 and returns either its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    /**
     * The counter resets to 0 and then ticks once per second; because the flag is checked before
     * each delay, one more tick lands after busy turns false mid-delay.
     */
    suspend fun invoke() {
        val state = this.elapsedSeconds
        state.intValue = 0

        while (this.busy.value == true) {
            delay(1_000L)
            state.intValue = state.intValue + 1
        }
    }

}
