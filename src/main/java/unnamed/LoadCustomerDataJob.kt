/*
 * Fetches the product catalogs through the repository that getRepository returns for the store.
 */
package unnamed

private suspend fun LoadCustomerDataJob(store: WorkspaceRefreshStore): List<com.cynetra.app.data.model.ProductCatalog> =
    WorkspaceRefreshStore.getRepository(store).fetchCatalogs()
