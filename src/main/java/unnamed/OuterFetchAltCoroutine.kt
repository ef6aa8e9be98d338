package unnamed

private suspend fun outerFetchAlt(
    store: WorkspaceStore2,
): Any? =
    // DECISION: the repository's count call (an Int, or the failure thrown) under its current name.
    WorkspaceStore2.getRepository(store).getPendingSupplierPaymentCount()
