/*
 * Wraps a suspending "scroll the list to the top, then refresh" step as a two-argument Lambda2
 * call. invoke ignores the scope and starts the step directly on the given continuation. It
 * returns the suspension marker if scrolling suspends.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
class ListRefreshCoroutine(
    private val listState: ListState2,
    private val onRefresh: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        // onRefresh only runs after the scroll finishes.
        listState.scrollToItem(0)
        onRefresh.invoke()
    }
}
