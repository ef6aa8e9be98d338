// androidx.compose.foundation.pager.PagerState under the name g34 (holds the real one; m() = pageCount).
package unnamed

import androidx.compose.foundation.pager.PagerState

class g34(@JvmField val real: PagerState) {
    fun m(): Int = real.pageCount

    // PagerState.scrollToPage.
    suspend fun g(page: Int) = real.scrollToPage(page)

    companion object {
        // Static form of PagerState.scrollToPage: page first, then the pager.
        @JvmStatic
        suspend fun g(page: Int, pager: g34) = pager.real.scrollToPage(page)
    }
}
