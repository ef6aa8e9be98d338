package unnamed

private suspend fun outerFetchAlt(
    store: WorkspaceRefreshStore,
): Any? =
    // DECISION: the repository's count call (an Int, or the failure thrown) under its current name.
    WorkspaceRefreshStore.getRepository(store).getPendingSupplierPaymentCount()
