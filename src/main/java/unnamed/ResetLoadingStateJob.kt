/*
 * Asks the view model to refresh primary data, passing false.
 */
package unnamed

class ResetLoadingStateJob(
    private val viewModel: WorkspaceViewModel,
) {
    fun run() {
        viewModel.refreshPrimary(false)
    }
}
