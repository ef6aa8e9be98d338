package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshOverviewContinuation(
    private val overviewListState: LazyListState,
    private val viewModel: WorkspaceViewModel,
    private val financeOnly: Boolean,
    private val analyticsView: String
) : BinaryOperation {
    // The launched form (DispatchTask's DeferredAction, case 0), with a continuation: runs invokeSuspend.
    @Suppress("UNUSED_PARAMETER")
    constructor(overviewListState: LazyListState, viewModel: WorkspaceViewModel, financeOnly: Boolean, analyticsView: String, completion: Continuation<*>?) :
        this(overviewListState, viewModel, financeOnly, analyticsView)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend()

    /**
     * Scrolls to the top first, then reloads the main pages with the refresh indicator; the
     * analytics view changes only when financeOnly.
     */
    suspend fun invokeSuspend() {
        overviewListState.scrollToItem(0)
        viewModel.refreshPrimary(false)
        if (financeOnly) viewModel.applyPermissions(analyticsView)
    }
}
