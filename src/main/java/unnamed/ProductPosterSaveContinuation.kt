package unnamed

import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductPoster

private suspend fun saveProductPoster(
    viewModel: WorkspaceViewModel,
    product: ProductDetail,
    config: String,
    bytes: ByteArray,
    editing: MutableState<ProductPoster?>,
    template: MutableState<QuoteItem>,
    history: MutableState<Map<String, List<ProductPosterGeneration>>>,
) {
    // Any failure while saving or syncing is ignored.
    runCatching {
        // A null id is passed when nothing is being edited.
        viewModel.saveProductPoster(product.id, editing.value?.id, template.value.key, config, bytes)
        // Sync runs only after the save returns, so a failed save skips it.
        syncPosterState(viewModel, product, history)
    }
}
