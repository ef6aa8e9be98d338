package unnamed

import androidx.compose.foundation.MutatePriority

// The pager is g34 (the real PagerState in `real`): currentPage, pageCount, animateScrollToPage, scroll.
suspend fun g34.pageNavigator(kind: Int) {
    when (kind) {
        0 -> {
            val prev = real.currentPage - 1
            // Already on the first page: nothing happens.
            if (prev >= 0) {
                real.animateScrollToPage(prev)
            }
        }
        1 -> {
            val next = real.currentPage + 1
            // Already on the last page: nothing happens.
            if (next < m()) {
                real.animateScrollToPage(next)
            }
        }
        else -> real.scroll(MutatePriority.Default) { }
    }
}
