package unnamed

/**
 * Thin wrapper that returns the repository's customer catalogs.
 */
private suspend fun LoadCustomerDataJob(store: WorkspaceStore2): CustomerCatalogs =
    store.repository.fetchCatalogs()
