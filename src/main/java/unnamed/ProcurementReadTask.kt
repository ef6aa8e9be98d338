package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun ProcurementReadTask(
    canReadProcurement: Boolean,
    snapshot: WorkspaceState,
    store: WorkspaceStore,
    readFailed: AtomicBoolean
): List<PurchaseOrderDto> {
    // Without read permission this returns an empty list and never calls readProcurement.
    if (!canReadProcurement) return emptyList()

    return readProcurement(
        store,
        readFailed,
        snapshot.purchaseInventory,
        workspaceRefreshAction(store)
    )
}
