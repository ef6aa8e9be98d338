// The app's own (no library): ActionFunction kind 1's launched block, which no file holds.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched as a Lambda2 of scope and continuation, as the Java callers launch blocks (PageLoader).
 * DECISION: the first commit's block is lost and no constructor call builds its kind; plainest working form from
 * what it captures: the list scrolls to the item at the index, then the callback runs.
 */
class InsightRefreshCoroutine(
    private val index: Int,
    private val listState: LazyListState,
    private val onDone: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        listState.animateScrollToItem(index.coerceAtLeast(0))
        onDone.invoke()
    }
}
