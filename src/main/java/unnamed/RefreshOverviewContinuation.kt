package unnamed

import kotlin.Unit

class RefreshOverviewContinuation(
    private val overviewListState: ListState2,
    private val viewModel: WorkspaceViewModel,
    private val financeOnly: Boolean,
    private val analyticsView: String
) {
    suspend fun invoke(scope: TaskScope): Unit = invokeSuspend()

    /**
     * Scrolls to the top first, then clears the flag; the analytics view changes only when
     * financeOnly.
     */
    suspend fun invokeSuspend() {
        overviewListState.scrollTo(0)
        viewModel.setOverviewFlag(false)
        if (financeOnly) viewModel.selectAnalyticsView(analyticsView)
    }
}
