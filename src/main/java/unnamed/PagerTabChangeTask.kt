/*
 * Reconciles the stored tab with the pager's settled page and reports it to onTabChanged on every
 * call.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Pager 滑动落定时：页码变化则清空选择与批量操作，再同步并回传新 tab。
 */
internal fun pagerTabChangeTask(
    pagerState: PagerState,
    onTabChanged: (Int) -> Unit,
    tab: MutableIntState,
    selectedProducts: MutableState<Set<Long>>,
    selectedCatalogs: MutableState<Set<Long>>,
    batchAction: MutableState<Any?>,
) {
    // Selections and the pending batch action are cleared only on a real page change, so settling
    // again on the same page keeps them.
    if (tab.intValue != pagerState.currentPage) {
        selectedProducts.value = emptySet()
        selectedCatalogs.value = emptySet()
        batchAction.value = null
    }
    tab.intValue = pagerState.currentPage
    onTabChanged(tab.intValue)
}
