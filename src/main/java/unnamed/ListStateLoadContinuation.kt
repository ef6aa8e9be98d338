/*
 * Jumps a lazy list straight back to its first item, without animation.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState

private suspend fun scrollToTop(listState: ListState) {
    listState.scrollToItem(0)
}
