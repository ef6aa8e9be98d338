package unnamed

private suspend fun outerFetchAlt(
    store: WorkspaceStore,
): Result<Map<String, Int>> =
    store.repository.fetchPendingSupplierPaymentCount()
