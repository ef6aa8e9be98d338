/*
 * Scrolls the given list back to its first item, suspending until done.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState

suspend fun fetchListPage(listState: ListState) { listState.scrollToItem(0) }
