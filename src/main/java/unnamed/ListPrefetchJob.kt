package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2

suspend fun listPrefetchJob(list: ListState2) {
    val n = list.layoutInfo.totalItemsCount;
    // With no visible items the index falls back to n, so the jump still applies.
    val lastVisibleIndex = list.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: n;
    // Jump to the end once the last visible item is within three of the list's end
    if (lastVisibleIndex >= n - 3 && n > 0) {
        list.scrollToItem(n - 1);
    }
}
