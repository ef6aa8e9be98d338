/*
 * Deletes each customer by id, reloads the workspace, then calls onDone.
 */
package unnamed

suspend fun BatchIdProcessor(viewModel: WorkspaceViewModel, ids: Set<Long>, onDone: () -> Unit) {
    ids.forEach { viewModel.repository.deleteCustomer(it) }
    viewModel.reloadWorkspace()
    onDone()
}
