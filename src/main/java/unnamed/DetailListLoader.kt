package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2

/**
 * Scrolls the detail list back to its first item.
 */
suspend fun loadDetailList(detailListState: ListState2) {
    // Index 0 is the first item, and the caller suspends until the scroll is applied.
    detailListState.scrollToItem(0)
}
