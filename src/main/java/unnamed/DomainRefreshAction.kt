package unnamed

class DomainRefreshAction(private val viewModel: WorkspaceViewModel, private val domain: String) : BinaryOperation {
    /** The form ComposeHelpers builds as its LaunchedEffect block (view model, continuation, domain). */
    constructor(viewModel: WorkspaceViewModel, continuation: kotlin.coroutines.Continuation<*>?, domain: String) : this(viewModel, domain)

    /** As the LaunchedEffect block: the same refresh, which finishes without suspending. */
    override fun h(left: Any?, right: Any?): Any? {
        if (domain == "product") viewModel.refreshDashboard()
        return kotlin.Unit
    }

    suspend operator fun invoke(scope: CoroutineScope2) {
        // Only the "product" domain refreshes the dashboard; other domains do nothing.
        if (domain == "product") viewModel.refreshDashboard()
    }
}
