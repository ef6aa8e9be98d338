/*
 * Keeps the tab index in step with the pager's current page. When the stored tab differs from the
 * page, the bulk order and sheet selections are cleared first. The page is then written into the
 * tab state, and the callback receives it.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1

class TabSyncJob(
    private val pagerState: PagerStateHolder,
    private val onTabChanged: Function1<Int, Unit>,
    private val tabDelegate: IntStateHolder,
    private val bulkOrdersDelegate: MutableState<Any?>,
    private val bulkSheetsDelegate: MutableState<Any?>,
    private val bulkSheetsModeDelegate: MutableState<Any?>
) {
    suspend fun sync() {
        val tab = tabDelegate as IntStateHolder2

        // The pager is PagerStateHolder, the real PagerState in `real`.
        val oldPage = pagerState.real.currentPage
        // For example, with tab 0 and the pager on page 2, both bulk selections are emptied and
        // the mode is turned off; when they are equal, the selections are kept.
        if (tab.intValue != oldPage) {
            // Switching tabs clears the bulk selection
            bulkOrdersDelegate.value = Empty.INSTANCE
            bulkSheetsDelegate.value = Empty.INSTANCE
            bulkSheetsModeDelegate.value = false
        }
        // The page is read again rather than reusing `oldPage`, so the stored value is whatever
        // the pager reports at this step.
        val newPage = pagerState.real.currentPage

        val tabNewPage = tabDelegate as IntStateHolder2
        tabNewPage.intValue = newPage

        val lastPage = (tabDelegate as IntStateHolder2).intValue
        // The callback runs even when the tab did not change.
        onTabChanged(lastPage)
    }
}
