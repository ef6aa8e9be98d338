/*
 * Deletes the catalog with the given id, then refreshes the workspace with the flag false.
 */
package unnamed

suspend fun LoadItemCoroutine(ws: WorkspaceViewModel, id: Long) {
    ws.repository.deleteCatalog(id)
    ws.refreshOnFlag(false)
}
