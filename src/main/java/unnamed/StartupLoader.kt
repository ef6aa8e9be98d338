/*
 * Runs one business refresh on the workspace view model.
 */
package unnamed

class StartupLoader(
    private val viewModel: WorkspaceViewModel
) {
    suspend fun run() {
        viewModel.refreshBusiness()
    }
}
