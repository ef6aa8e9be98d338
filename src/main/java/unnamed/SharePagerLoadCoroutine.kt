package unnamed

import androidx.compose.foundation.pager.PagerState as SharePager

internal suspend fun SharePager.loadSharePage() {
    // Always loads from page 0.
    scrollToPage(0)
}
