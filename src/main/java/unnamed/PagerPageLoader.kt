package unnamed

import androidx.compose.foundation.pager.PagerState as Pager

/**
 * Loads the page at the given [pageIndex] in [pager], suspending until it is done.
 */
internal suspend fun loadPagerPage(pager: Pager, pageIndex: Int) {
    // Any exception from loadPage propagates to the caller unchanged.
    pager.scrollToPage(pageIndex)
}
