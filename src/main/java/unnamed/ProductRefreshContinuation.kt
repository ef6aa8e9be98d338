/*
 * Waits for the products job, then passes the refresh context to publishMetadata under the
 * "products" section. The reducer it supplies copies the product list and summary into the current
 * state. An exception from the job propagates before anything is published.
 */
package unnamed

import com.cynetra.app.data.model.ProductLibrarySnapshot
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

internal suspend fun ProcurementRepository.refreshProducts(
    productsJob: Deferred<ProductLibrarySnapshot>,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceState,
    refreshGeneration: Long,
    refreshWorkspaceID: String
) {
    val product = productsJob.await()
    MetadataPublisher.publishMetadata(
        this,
        workspaceResponse,
        resolvedWorkspaceID,
        resolvedWorkspaces,
        sequence,
        snapshot,
        refreshGeneration,
        refreshWorkspaceID,
        "products"
    ) { current ->
        current.copy(products = product.products, productLibrarySummary = product.summary)
    }
}
