/*
 * Fetches order stats through the view model's auth-retrying call, passing the snapshot's
 * dashboard stats along.
 */
package unnamed

suspend fun loadOrderStats(
    snapshot: WorkspaceState,
    viewModel: WorkspaceViewModel
) = viewModel.runWithAuthRetry(snapshot.dashboard.stats) { api -> api.stats() }
