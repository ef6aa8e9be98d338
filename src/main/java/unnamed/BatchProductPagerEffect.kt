package unnamed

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
