// androidx.compose.foundation.pager.PagerState under the name PagerStateHolder (holds the real one; m() = pageCount).
package unnamed

import androidx.compose.foundation.pager.PagerState

class PagerStateHolder(@JvmField val real: PagerState) {
    fun m(): Int = real.pageCount

    // PagerState.scrollToPage.
    suspend fun g(page: Int) = real.scrollToPage(page)

    companion object {
        // Static form of PagerState.scrollToPage: page first, then the pager.
        @JvmStatic
        suspend fun g(page: Int, pager: PagerStateHolder) = pager.real.scrollToPage(page)
    }
}
