package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun batchProductPagerEffect(
    reduceMotion: Boolean,
    pagerState: androidx.compose.foundation.pager.PagerState,
    value: Int,
    batchProduct: Long?,
    tab: androidx.compose.runtime.MutableIntState,
    selectedProducts: androidx.compose.runtime.MutableState<Set<Long>>,
) {
    // 减少动效时直接跳页，否则带动画翻页
    if (reduceMotion) {
        pagerState.scrollToPage(value)
    } else {
        pagerState.animateScrollToPage(value)
    }
    // Checked after the scroll completes, so the batch product is selected only if the pager
    // settled on page 0.
    if (batchProduct != null && pagerState.currentPage == 0) {
        tab.intValue = 0
        selectedProducts.value = setOf(batchProduct)
    }
}

// The launchable suspend block PageSyncAction's mode 2 hands to createLazyDeferred (the app's own, no library).
/** Turns the pager to the page (at once when reduceMotion holds), then selects the batch product when page 0 is shown. */
class BatchProductPagerEffect(
    val reduceMotion: Boolean,
    val pagerState: PagerState,
    val page: Int,
    val batchProduct: Long?,
    val tab: MutableIntState,
    val selectedProducts: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            // The app's states (States.mutable's StateHolderImpl) are real MutableStates.
            batchProductPagerEffect(reduceMotion, pagerState, page, batchProduct, tab, selectedProducts as MutableState<Set<Long>>)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
