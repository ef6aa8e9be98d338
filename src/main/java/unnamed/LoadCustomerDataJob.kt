package unnamed

/**
 * Thin wrapper that returns the repository's customer catalogs.
 */
private suspend fun LoadCustomerDataJob(store: WorkspaceStore2): List<com.cynetra.app.data.model.ProductCatalog> =
    WorkspaceStore2.getRepository(store).fetchCatalogs()
