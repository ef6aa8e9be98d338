/*
 * Reads order stats for a workspace refresh: without sales permission it returns an empty
 * OrderStats, otherwise it calls readOrFallback with the store, the shared readFailed flag, the
 * snapshot's dashboard stats and a fetch block.
 */
package unnamed

import com.cynetra.app.data.model.OrderStats
import java.util.concurrent.atomic.AtomicBoolean

class ReadOrderStatsContinuation(
    private val canReadSales: Boolean,
    private val snapshot: WorkspaceState,
    private val repository: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean
) {
    suspend fun invokeSuspend(): OrderStats {
        return if (!canReadSales) {
            OrderStats()
        } else {
            MetadataPublisher.readOrFallback(
                repository,
                readFailed,
                snapshot.dashboard.stats,
                FetchOrderStatsContinuation(repository, null)
            ) as OrderStats
        }
    }
}
