// The pause effect of ProductMediaUi's gallery (lost from the first commit): a LaunchedEffect body keyed on the pause flag,
// launched as a Lambda2 of scope and continuation like its sibling AutoPlayCarouselContinuation.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DECISION: the body is lost; plainest working form from its caller: once the user pauses the gallery (drags the pager),
 * auto-play is switched off, so the carousel (keyed on the auto-play flag) stops and the user's page stays.
 */
class AutoPlayResetContinuation(
    private val paused: MutableValueState,
    private val autoPlay: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        if (paused.value as Boolean) autoPlay.setValue(false)
    }
}
