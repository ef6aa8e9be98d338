/*
 * Scrolls the list back to its first item, then hands the refresh to
 * ProductListScreens.handleRecommendDismiss with the same tab, flag and counters.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState

private suspend fun refreshInventory(
    listState: ListState,
    onRefresh: ValueSupplier,
    canViewCatalogActivity: Boolean,
    viewModel: WorkspaceViewModel,
    tab: IntStateHolder,
    inventoryRefresh: IntStateHolder
) {
    listState.scrollToItem(0)
    ProductListScreens.handleRecommendDismiss(onRefresh, canViewCatalogActivity, viewModel, tab, inventoryRefresh)
}
