/*
 * Runs the view model's notification load as a suspending action.
 */
package unnamed

private class LoadWorkspacesAction(private val viewModel: WorkspaceViewModel) {
    suspend operator fun invoke() {
        viewModel.loadNotifications()
    }
}
