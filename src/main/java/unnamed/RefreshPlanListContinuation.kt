/*
 * Scrolls the plan list back to its first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2

class RefreshPlanListContinuation(private val planListState: ListState2) {
    suspend operator fun invoke() {planListState.scrollToItem(0)}

}
