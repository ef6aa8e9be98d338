/*
 * Loads and returns the settings from the store's repository, untyped.
 */
package unnamed

private suspend fun LoadValueCoroutine(store: WorkspaceRefreshStore): Any? = WorkspaceRefreshStore.getRepository(store).getSettings()
