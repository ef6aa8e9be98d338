package unnamed

class DomainRefreshAction(private val viewModel: WorkspaceViewModel, private val domain: String) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Only the "product" domain refreshes the dashboard; other domains do nothing.
        if (domain == "product") viewModel.refreshDashboard()
    }
}
