/*
 * Suspends until the workspace view model's loadInitialData call returns.
 */
package unnamed

suspend fun WorkspaceViewModel.initialLoadTask() {
    loadInitialData()
}
