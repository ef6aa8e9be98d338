package unnamed

import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

suspend fun publishProductMetadata(
    tagsJob: Deferred<List<ProductTagDto>>,
    tiersJob: Deferred<List<ProductTierOptionDto>>,
    repository: ProcurementRepository,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceSnapshot,
    refreshGeneration: Long,
    refreshWorkspaceID: String,
) {
    // Both jobs are awaited before publishing, so the mapper gets complete tag and tier lists; a
    // failure in either job propagates here and nothing is published.
    val productTags = tagsJob.await()
    val productTiers = tiersJob.await()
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
        StringRewriteMapper(
            products = products,
            tags = productTags,
            productTiers = productTiers,
            productTierTags = emptyList(),
        )
    }
}
