/*
 * Scrolls the list back to its first item, then requests a refresh unless a refresh is already
 * running.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState

internal class ShortVideoRefresher(
    private val listState: LazyListState,
    private val state: WorkspaceState,
    private val onRefresh: () -> Unit,
) {
    suspend operator fun invoke() {
        listState.scrollToItem(index = 0)
        if (!state.refreshing) {
            onRefresh()
        }
    }
}
