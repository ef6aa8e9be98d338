/*
 * Scrolls the given LazyListState to item index 0 and then calls onRefresh, as a coroutine that
 * may suspend once. invoke builds a fresh instance through r and runs u from label 0. The scroll
 * is started with this object as its continuation, so after a suspension it resumes u at label 1,
 * which rethrows any failure before onRefresh runs. onRefresh is therefore called only after the
 * scroll has completed.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.lazy.LazyListState as ListState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class RefreshActiveListCoroutine(
    private val activeListState: ListState,
    private val onRefresh: Function0<Unit>,
    completion: Continuation
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as RefreshActiveListCoroutine
        return coroutine.u(Unit)
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return RefreshActiveListCoroutine(activeListState, onRefresh, completion)
    }

    override fun u(result: Any?): Any? {
        when (label) {
            0 -> {
                throwIfFailure(result)
                // Set before the scroll starts so that a resume lands in the label 1 branch.
                label = 1
                // Page index 0 is the first page: the list scrolls back to its first item.
                val fetched = suspend { activeListState.scrollToItem(0) }.startCoroutineUninterceptedOrReturn(this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (fetched === suspended) {
                    return suspended
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        onRefresh()
        return Unit
    }
}
