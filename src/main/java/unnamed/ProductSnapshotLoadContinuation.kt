/*
 * Without read permission it returns an empty snapshot and makes no request. Otherwise it gives
 * readProducts the state's current products as previous, together with the shared failure flag.
 */
package unnamed

import com.cynetra.app.data.model.ProductLibrarySnapshot
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun ProcurementRepository.loadProductSnapshot(
    canReadProducts: Boolean,
    snapshot: WorkspaceState,
    readFailed: AtomicBoolean
): ProductLibrarySnapshot {
    if (!canReadProducts) return ProductLibrarySnapshot(products = emptyList(), summary = null)
    val previous = ProductLibrarySnapshot(products = snapshot.products, summary = snapshot.productLibrarySummary)
    return MetadataPublisher.readProducts(
        this,
        readFailed,
        previous
    ) { WorkspaceRefreshStore.getRepository(this).productLibrarySnapshot() }
}
