package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** 有采购读取权限时经 publishProcurement 读取，否则返回空列表。 */
class ProcurementLoader(
    private val canReadProcurement: Boolean,
    private val snapshot: WorkspaceState,
    private val store: WorkspaceRefreshStore,
    private val resolvedWorkspaceID: String,
    private val readFailed: AtomicBoolean,
) {
    suspend fun run(): List<Any?> {
        // Without read permission, neither the store nor readFailed is touched.
        if (!canReadProcurement) return emptyList()

        // The snapshot's list is passed as the current purchase orders for the read.
        val currentPOs = snapshot.purchaseOrders
        return publishProcurement(
            store = store,
            readFailed = readFailed,
            currentPurchaseOrders = currentPOs,
        ) {
            readProcurement(store, snapshot, resolvedWorkspaceID)
        }
    }
}

// The loader's two lost helpers, in their plainest form (DECISION): the read goes through the
// refresh's read rule (MetadataPublisher: a failure marks readFailed and keeps the snapshot's
// orders), and the remote read is the workspace's purchase orders.
private suspend fun publishProcurement(
    store: WorkspaceRefreshStore,
    readFailed: AtomicBoolean,
    currentPurchaseOrders: List<*>,
    read: suspend () -> Any?,
): List<Any?> = (MetadataPublisher.readOrFallback(store, readFailed, currentPurchaseOrders, read) as? List<*>)?.toList() ?: emptyList()

private suspend fun readProcurement(store: WorkspaceRefreshStore, @Suppress("UNUSED_PARAMETER") snapshot: WorkspaceState, workspaceId: String): Any? =
    WorkspaceRefreshStore.getRepository(store).fetchSupplyBatches(workspace = workspaceId)
