/*
 * Moves the pager back one page for kind 0 or forward one page for kind 1, and skips the scroll at
 * the first or last page. Any other kind runs a scroll with an empty block.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState as Pager

suspend fun Pager.pageNavigator(kind: Int) {
    when (kind) {
        0 -> {
            val prev = currentPage - 1
            if (prev >= 0) {
                animateScrollToPage(prev)
            }
        }
        1 -> {
            val next = currentPage + 1
            if (next < pageCount) {
                animateScrollToPage(next)
            }
        }
        else -> scroll(MutatePriority.Default) { }
    }
}
