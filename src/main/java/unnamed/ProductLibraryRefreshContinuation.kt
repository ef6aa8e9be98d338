package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2
import kotlin.Unit

internal class ProductLibraryRefreshContinuation(
    private val refreshKey: Int,
    private val listState: ListState2,
    private val onRefresh: () -> Unit,
    private val canViewCatalogActivity: Boolean,
    private val viewModel: WorkspaceViewModel,
    private val tabDelegate: IntStateHolder,
    private val inventoryRefreshDelegate: IntStateHolder,
) {
    suspend fun run() {
        // A key of zero or below skips both the refresh and the scroll.
        if (refreshKey > 0) {
            ProductListScreens.handleRecommendDismiss(
                onRefresh,
                canViewCatalogActivity,
                viewModel,
                tabDelegate,
                inventoryRefreshDelegate,
            )
            // Scrolls to the top only after the refresh handler has run.
            listState.scrollToItem(0)
        }
    }
}
