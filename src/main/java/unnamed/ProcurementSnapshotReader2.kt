package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class ProcurementSnapshotReader2(
    private val canReadProcurement: Boolean,
    private val snapshot: WorkspaceState,
    private val store: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean
) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> {
        // Without permission the result is an empty list and the store is never read.
        if (!canReadProcurement) {
            return emptyList<Any?>()
        }
        return MetadataPublisher.readOrFallback(
            store, readFailed, snapshot.procurementItems(), RemoteProcurementRead(store, null)
        ) as List<*>
    }
}

// The read's two lost pieces, in their plainest form (DECISION: the refresh's procurement list is the
// workspace's purchase orders): the snapshot's list as the fallback, and the remote read of the store.
private fun WorkspaceState.procurementItems(): List<*> = purchaseOrders

@Suppress("FunctionName")
private fun RemoteProcurementRead(store: WorkspaceRefreshStore, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend () -> Any? =
    { WorkspaceRefreshStore.getRepository(store).fetchSupplyBatches() }
