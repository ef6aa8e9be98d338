/*
 * Deletes the catalogs by id, refreshes the workspace, then runs the callback.
 */
package unnamed

internal suspend fun WorkspaceViewModel.removeIds(ids: Set<Long>, onDone: ValueSupplier) {
    repository.deleteCatalogs(ids)
    refreshOnFlag(false)
    onDone.invoke()
}
