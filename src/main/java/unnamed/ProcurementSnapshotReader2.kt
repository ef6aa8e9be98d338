package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope as lf1

class ProcurementSnapshotReader(
    private val canReadProcurement: Boolean,
    private val snapshot: WorkspaceState,
    private val store: WorkspaceStore2,
    private val readFailed: AtomicBoolean
) : suspend (lf1) -> List<*> {
    override suspend fun invoke(scope: lf1): List<*> {
        // Without permission the result is an empty list and the store is never read.
        if (!canReadProcurement) {
            return emptyList<Any?>()
        }
        return ProcurementReads.readOrFallback(
            store, readFailed, snapshot.procurementItems(), RemoteProcurementRead(store, null)
        ) as List<*>
    }
}
