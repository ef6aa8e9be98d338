// The app's own: SelectTierTask's default branch launches it (the first commit lacks its class): the list goes back to
// its first item, as loadDetailList (DetailListLoader.kt) does; the last constructor argument is the continuation.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListFirstPageLoader(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { loadDetailList(listState) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

/**
 * SelectTierTask kind 1's launched block (ProductLibraryScreen's refresh; the first commit lacks its class).
 * DECISION (its body is lost): the list goes back to its first item, then, while enabled, the caller's refresh runs.
 * The view model and the two counters it captures are carried only.
 */
class InventoryRefreshAction(
    private val listState: LazyListState,
    private val onRefresh: kotlin.jvm.functions.Function0<*>,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") viewModel: WorkspaceViewModel?,
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            loadDetailList(listState)
            if (enabled) onRefresh.invoke()
        }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
