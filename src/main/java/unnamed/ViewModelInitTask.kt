/*
 * Starts the view model by refreshing its dashboard.
 */
package unnamed

internal suspend fun ViewModelInitTask(viewModel: WorkspaceViewModel) {
    viewModel.refreshDashboard()
}
