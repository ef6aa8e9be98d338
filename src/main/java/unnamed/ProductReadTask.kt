/*
 * Returns products read through MetadataPublisher using the snapshot's price tiers and a fresh
 * refresher, or an empty list when reading isn't permitted.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun ProductReadTask(canReadProducts: Boolean, snapshot: WorkspaceState, repository: ProcurementRepository, readFailed: AtomicBoolean): List<Product2> {
    return if (canReadProducts) {
        val state = snapshot
        val snapshotOptions = state.priceTiers
        MetadataPublisher.readProducts(repository, readFailed, snapshotOptions, WorkspaceRefresher(repository, null))
    } else {
        emptyList()
    }
}
