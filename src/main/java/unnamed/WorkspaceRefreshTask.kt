/*
 * Refreshes business data; any exception from refreshBusiness is caught and discarded.
 */
package unnamed

suspend fun WorkspaceRefreshTask(viewModel: WorkspaceViewModel) {
    kotlin.runCatching { viewModel.refreshBusiness() }
}
