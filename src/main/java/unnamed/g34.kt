// androidx.compose.foundation.pager.PagerState under the name g34 (holds the real one; m() = pageCount; g(page) = scrollToPage(page)).
package unnamed

import androidx.compose.foundation.pager.PagerState

class g34(@JvmField val real: PagerState) {
    fun m(): Int = real.pageCount
    suspend fun g(page: Int) = real.scrollToPage(page)
}
