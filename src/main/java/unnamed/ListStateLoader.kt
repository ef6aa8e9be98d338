package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState

/**
 * Moves [listState] to index 0.
 */
suspend fun loadListState(listState: ListState) {
    // Suspends until the list sits at its first item.
    listState.scrollToItem(0)
}
