/*
 * Returns products read through MetadataPublisher using the snapshot's price tiers and a fresh
 * refresher, or an empty list when reading isn't permitted.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun ProductReadTask(canReadProducts: Boolean, snapshot: WorkspaceState, repository: ProcurementRepository, readFailed: AtomicBoolean): List<com.cynetra.app.data.model.PriceTier> {
    return if (canReadProducts) {
        val state = snapshot
        val snapshotOptions = state.priceTiers
        MetadataPublisher.readProducts(repository, readFailed, snapshotOptions, WorkspaceRefresher(repository, null))
    } else {
        emptyList()
    }
}

// The read's lost lambda class (its store and unused completion), in its plainest form
// (DECISION: the snapshot's price tiers are the fallback, so the read gives the workspace's price tiers).
@Suppress("FunctionName")
private fun WorkspaceRefresher(store: WorkspaceRefreshStore, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend () -> Any? =
    { WorkspaceRefreshStore.getRepository(store).getPriceTiers() }
