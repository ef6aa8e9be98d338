/*
 * Jumps the given pager to page 0 without animation.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as Pager

internal suspend fun pagerFirstPage(pagerState: Pager) {
    pagerState.scrollToPage(page = 0)
}
