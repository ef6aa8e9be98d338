/*
 * Suspends to fetch workspaces from the view model's repository and returns that result.
 */
package unnamed

public suspend fun fetchDataCoroutine(store: WorkspaceViewModel): Any? = store.repository.getWorkspaces()
