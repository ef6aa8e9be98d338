package unnamed

import androidx.compose.foundation.pager.PagerState as Pager

/**
 * Suspends for as long as PagerState.scrollToPage does and passes page through unchecked.
 */
suspend fun pagerScrollToPage(page: Int, pagerState: Pager) {
    pagerState.scrollToPage(page)
}
