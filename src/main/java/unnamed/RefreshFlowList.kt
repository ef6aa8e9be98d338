/*
 * Scrolls the given list back to its first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState

suspend fun RefreshFlowList(flowListState: ListState) {
    flowListState.scrollToItem(0)
}
