package unnamed

/**
 * Thin wrapper that returns the repository's order stats.
 */
private suspend fun LoadAccountDataJob(store: WorkspaceStore2): OrderStats =
    store.repository.getOrderStats()
