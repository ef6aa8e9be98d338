package unnamed

import com.cynetra.app.data.model.PurchaseInventoryRow
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun ProcurementReadTask(
    canReadProcurement: Boolean,
    snapshot: WorkspaceState,
    store: WorkspaceRefreshStore,
    readFailed: AtomicBoolean
): List<PurchaseInventoryRow> {
    // Without read permission this returns an empty list and never calls readProcurement.
    if (!canReadProcurement) return emptyList()

    // DECISION: the read (the first commit's readProcurement with workspaceRefreshAction's block, which no file holds)
    // is the refresh's read with fallback over the store's repository: the current workspace's purchase inventory.
    @Suppress("UNCHECKED_CAST")
    return MetadataPublisher.readOrFallback(
        store,
        readFailed,
        snapshot.purchaseInventory,
    ) { WorkspaceRefreshStore.getRepository(store).getPurchaseInventory(snapshot.currentWorkspaceId.ifEmpty { null }) } as List<PurchaseInventoryRow>
}
