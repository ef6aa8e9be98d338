package unnamed

import androidx.compose.foundation.pager.PagerState as Pager

class PageLoader(
    private val pager: Pager,
    private val index: Int,
) {
    /**
     * Each call loads the same page, the index fixed at construction.
     */
    suspend fun load() {
        pager.scrollToPage(index)
    }
}
