// The product detail page's reload (the first commit's ProductDetailScreen$reload, a local function the first commit
// does not hold), which its pull-to-refresh and retry actions call (ProductDetailReloadAction, DetailReloadFunction).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

object ProductDetailReload {
    /**
     * Reads the open product (the page's activeId) again through the page's refresh state: refreshing while it runs,
     * then whether it loaded; a loaded product also reloads its audience settings. Nothing runs before a product is
     * shown or while a refresh runs (DetailRefreshState.refresh).
     * DECISION: the page's sheet and dialog states are passed in (share, more, quick edit, audience, catalog, zoom,
     * recommend, deleting) but what the lost body did with them is unknown; the reload leaves them as they are.
     */
    @JvmStatic
    fun reload(
        refresh: DetailRefreshState,
        state: WorkspaceState,
        @Suppress("UNUSED_PARAMETER") shareOpen: MutableValueState,
        @Suppress("UNUSED_PARAMETER") moreOpen: MutableValueState,
        @Suppress("UNUSED_PARAMETER") quickEdit: MutableValueState,
        @Suppress("UNUSED_PARAMETER") audienceOpen: MutableValueState,
        @Suppress("UNUSED_PARAMETER") catalogManage: MutableValueState,
        @Suppress("UNUSED_PARAMETER") zoomIndex: MutableValueState,
        @Suppress("UNUSED_PARAMETER") recommendOpen: MutableValueState,
        @Suppress("UNUSED_PARAMETER") deleting: MutableValueState,
        viewModel: WorkspaceViewModel,
        audience: ProductAudienceEditor,
        activeId: GenerationState,
    ) {
        refresh.refresh(object : ValueConsumer {
            override fun accept(value: Any?): Any? {
                val done = value as ValueConsumer
                val productId = activeId.longValue
                viewModel.viewModelScope.launch {
                    viewModel.loadProductDetail(productId) { loaded ->
                        if (loaded) audience.load()
                        done.accept(loaded)
                    }
                }
                return kotlin.Unit
            }
        }, state.productDetail != null)
    }
}
