package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** 有采购读取权限时经 publishProcurement 读取，否则返回空列表。 */
class ProcurementLoader(
    private val canReadProcurement: Boolean,
    private val snapshot: WorkspaceState,
    private val store: WorkspaceStore2,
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
