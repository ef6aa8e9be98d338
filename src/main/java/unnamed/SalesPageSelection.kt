// The app's own: the sales screen's page selection (the first commit's SalesScreen$selectPage, which no file holds).
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SalesPageSelection {
    /**
     * Selects a page of the sales screen: ends the bulk selections, then scrolls the pager to the page in scope.
     * DECISION: the first commit's body is lost; leaving a page ends the bulk mode (a Boolean state goes back to false,
     * a selection set or map is emptied), so a selection never carries over to another page's list.
     */
    @JvmStatic
    fun selectPage(scope: CoroutineScope, bulkOrders: MutableValueState, bulkSheets: MutableValueState, bulkSheetsMode: MutableValueState, pagerState: PagerState, page: Int) {
        for (state in listOf(bulkOrders, bulkSheets, bulkSheetsMode)) {
            when (state.value) {
                is Boolean -> state.value = false
                is Set<*> -> state.value = emptySet<Any?>()
                is Map<*, *> -> state.value = emptyMap<Any?, Any?>()
            }
        }
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}
