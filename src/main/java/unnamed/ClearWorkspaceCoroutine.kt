/*
 * Clears the workspace with the given id, then launches a reload with reloadSuppliers off.
 */
package unnamed

internal class ClearWorkspaceCoroutine(private val viewModel: WorkspaceViewModel, private val id: Long) {
    suspend fun run() {
        viewModel.clearWorkspace(id)
        viewModel.launchReload(reloadSuppliers = false) {
            ReloadWorkspaceCoroutine(viewModel).run()
        }
    }
}
