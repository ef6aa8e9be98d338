/*
 * Suspends while jumping the given list state back to its first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as MeasuredListState

suspend fun loadListState(
    listState: MeasuredListState,
) {
    listState.scrollToItem(0)
}
