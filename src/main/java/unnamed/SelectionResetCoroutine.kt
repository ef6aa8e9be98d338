/*
 * Scrolls a lazy list back to its first item, with no animation. SelectionResetCoroutine adapts
 * this suspend call to a Lambda2 called with a scope and a continuation.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState as ListState2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun selectionResetCoroutine(selectionListState: ListState2): Unit {
    selectionListState.scrollToItem(0)
}

/** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
class SelectionResetCoroutine(
    private val selectionListState: ListState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    /**
     * The scope is ignored. The call starts directly on the given continuation, which must be a
     * Continuation, and returns Unit or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { selectionResetCoroutine(selectionListState) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
