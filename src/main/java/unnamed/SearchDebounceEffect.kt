// The app's own: the stock product picker's search debounce (StockAdjustUiKt.renderProductList's LaunchedEffect, keyed
// on the typed text), whose class the first commit lacks: after the typing pauses it hands the trimmed query to
// onQueryChanged. Launched as a two-argument block of scope and continuation, like the other effects.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SearchDebounceEffect(
    private val onQueryChanged: ValueConsumer,
    private val query: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        delay(350)
        onQueryChanged.invoke((query.getValue() as? String).orEmpty().trim())
    }
}
