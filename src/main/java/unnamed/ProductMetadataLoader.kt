/*
 * Waits for the tag and price-tier loads, then publishes them through
 * MetadataPublisher.applyWorkspaceMetadata as the "product-metadata" stage. The snapshot, sequence
 * and refresh identifiers are passed through unchanged, and the callback only swaps tags and
 * priceTiers into the state it is handed.
 */
package unnamed

import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

suspend fun publishProductMetadata(
    tagsJob: Deferred<List<Tag>>,
    tiersJob: Deferred<List<PriceTier>>,
    repository: ProcurementRepository,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceState,
    refreshGeneration: Long,
    refreshWorkspaceID: String,
) {
    // Tags are awaited before tiers; if either load failed, await rethrows its exception and
    // nothing is published.
    val productTags = tagsJob.await()
    val productTiers = tiersJob.await()
    // The lambda receives a state from the publisher and returns a copy with the awaited lists in
    // place.
    MetadataPublisher.applyWorkspaceMetadata(
        repository,
        workspaceResponse,
        resolvedWorkspaceID,
        resolvedWorkspaces,
        sequence,
        snapshot,
        refreshGeneration,
        refreshWorkspaceID,
        "product-metadata",
    ) { products ->
        productMetadataUpdate(
            products = products,
            tags = productTags,
            productTiers = productTiers,
            productTierTags = emptyList(),
        )
    }
}

/**
 * The product-metadata stage's change to the state: the workspace's tags and price tiers as read. The state holds no
 * per-tier tags, so productTierTags (always empty here) is not kept.
 */
private fun productMetadataUpdate(
    products: WorkspaceState,
    tags: List<Tag>,
    productTiers: List<PriceTier>,
    @Suppress("UNUSED_PARAMETER") productTierTags: List<Any?>,
): WorkspaceState = products.copy(tags = tags, priceTiers = productTiers)
