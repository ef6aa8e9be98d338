package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductPoster

private suspend fun saveProductPoster(
    viewModel: WorkspaceViewModel,
    product: ProductDetail,
    config: String,
    bytes: ByteArray,
    editing: MutableState<ProductPoster?>,
    template: MutableState<QuoteItem>,
    history: MutableState<Map<String, List<ProductPoster>>>,
) {
    // A failure while saving or syncing is ignored; a cancellation is thrown on.
    runCatching {
        // A null id is passed when nothing is being edited.
        viewModel.saveProductPoster(product.id, editing.value?.id, template.value.key, config, bytes)
        // Sync runs only after the save returns, so a failed save skips it.
        syncPosterState(viewModel, product, history)
    }.onFailure { if (it is CancellationException) throw it }
}

/**
 * After a save: the product's saved posters are read again into history, by template key.
 */
// DECISION: the first commit's sync is lost (and its per-poster record type with it); plainest working
// form, the server's poster list grouped by template.
private suspend fun syncPosterState(
    viewModel: WorkspaceViewModel,
    product: ProductDetail,
    history: MutableState<Map<String, List<ProductPoster>>>,
) {
    history.value = viewModel.repository.productPosters(product.id).groupBy { it.template }
}
