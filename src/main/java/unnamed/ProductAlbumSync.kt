/*
 * Brings each catalog's album list in line with a chosen set of catalog ids for one product. The
 * product is added to selected catalogs that lack it and removed from unselected catalogs that
 * hold it. Catalogs that already match are left alone. Afterwards the workspace is refreshed
 * without a loading indicator and the completion callback runs. The secondary constructor keeps
 * only the Long entries of its untyped set, and the CoroutineScope overload just delegates to the
 * plain invoke.
 */
package unnamed

import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog

internal class ProductAlbumSync(
    private val viewModel: WorkspaceViewModel,
    private val productId: Long,
    private val selected: Set<Long>,
    private val onDone: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The Java callers' form (ProductDetailCallback case 5, launched through WorkspaceViewModel.launchTracked), with a null completion. */
    constructor(productId: Long, viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, onDone: kotlin.jvm.functions.Function0<*>, selected: Set<*>) :
        this(viewModel, productId, selected.filterIsInstance<Long>().toSet(), { onDone.invoke(); Unit.INSTANCE })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): kotlin.Unit = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.requireRepository()
        val catalogs: List<ProductCatalog> = repository.catalogs()

        catalogs.forEach { catalog ->
            val ownsProduct = productId in catalog.albumIds
            val shouldOwnProduct = catalog.id in selected

            when {
                shouldOwnProduct && !ownsProduct -> {
                    val draft = CatalogDraft(
                        name = catalog.name,
                        description = catalog.description,
                        albumIds = (catalog.albumIds + productId).toSet().toList(),
                        isActive = catalog.isActive,
                    )
                    repository.saveCatalog(catalog.id, draft)
                }

                !shouldOwnProduct && ownsProduct -> {
                    val draft = CatalogDraft(
                        name = catalog.name,
                        description = catalog.description,
                        albumIds = catalog.albumIds.filterNot { it == productId },
                        isActive = catalog.isActive,
                    )
                    // A catalog whose only album is this product is not saved, so that catalog
                    // still holds the product.
                    if (draft.albumIds.isNotEmpty()) {
                        repository.saveCatalog(catalog.id, draft)
                    }
                }
            }
        }

        viewModel.refreshOnFlag(showLoading = false)
        onDone()
    }
}
