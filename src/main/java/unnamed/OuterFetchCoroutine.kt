/*
 * Returns the repository's display entitlement result unchanged, success or failure.
 */
package unnamed

private suspend fun outerFetch(
    store: WorkspaceStore,
): Result<Map<String, Int>> =
    store.repository.fetchDisplayEntitlement()
