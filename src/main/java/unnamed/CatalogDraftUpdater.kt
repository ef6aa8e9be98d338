package unnamed

import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched block (a suspend function of the launch's scope, as WorkspaceViewModel.launchTracked takes it); its
// caller, ProductTaskRunner case 20, passes the completion slot (null) before the callback.
class CatalogDraftUpdater(
    private val catalogId: Long,
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDone: () -> Any?,
    private val productIds: Set<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
