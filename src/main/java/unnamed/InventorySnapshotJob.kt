/*
 * Builds a Pair2 of an inventory list and its stats. Without read permission it returns an empty
 * list and default stats and never touches the repository. Otherwise MetadataPublisher.safeRead
 * runs with the repository, the shared readFailed flag and a FetchWorkspaceCoroutine mapper.
 */
package unnamed

import com.cynetra.app.data.model.InventoryStats
import java.util.concurrent.atomic.AtomicBoolean

class InventorySnapshotJob(
    private val canReadInventory: Boolean,
    snapshot: WorkspaceState,
    repository: ProcurementRepository,
    readFailed: AtomicBoolean
) {
    private val repository: ProcurementRepository
    private val readFailed: AtomicBoolean
    private val snapshot: WorkspaceState

    init {
        this.snapshot = snapshot
        this.repository = repository
        this.readFailed = readFailed
    }

    suspend fun run(): Pair2 {
        if (!canReadInventory) {
            return Pair2(emptyList<Any?>(), InventoryStats())
        }
        // The snapshot's current inventory and stats become the seed handed to safeRead.
        val seed = Pair2(snapshot.inventory, snapshot.inventoryStats)
        return MetadataPublisher.safeRead(
            repository = repository,
            readFailed = readFailed,
            seed = seed,
            mapper = FetchWorkspaceCoroutine(repository, null)
        ) as Pair2
    }
}
