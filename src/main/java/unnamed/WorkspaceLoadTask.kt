/*
 * Deletes an album in the repository, drops it from local state, refreshes business data, then
 * calls onDone.
 */
package unnamed

suspend fun workspaceLoadTask(viewModel: WorkspaceViewModel, id: Long, onDone: () -> Unit) {
                                viewModel.repository.deleteAlbum(id)
                                viewModel.removeAlbums(setOf(id))
                                viewModel.refreshBusiness()
                                onDone()
}
