package unnamed

import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog
import kotlin.Unit

class CatalogDraftUpdater(
    private val catalogId: Long,
    private val viewModel: WorkspaceViewModel,
    private val onDone: () -> Unit,
    private val productIds: Set<Long>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val catalogs = viewModel.repository.catalogs()
        // If the catalog is missing, this throws before any update and onDone is never called.
        val catalog: ProductCatalog = catalogs.firstOrNull { it.id == catalogId }
            ?: throw IllegalStateException("商品册不存在")
        // Name, description and active flag are copied unchanged; only the album ids are combined
        // with productIds.
        viewModel.repository.updateCatalog(
            catalog.id,
            CatalogDraft(
                catalog.name, catalog.description,
                (catalog.albumIds + productIds).distinct(), catalog.isActive
            )
        )
        viewModel.reloadWorkspace(false)
        // Runs only after the update and reload succeed.
        onDone()
    }
}
