/*
 * Prefetches the page before the current one, clamped at page zero.
 */
package unnamed

internal class PagerPrefetchCoroutine(private val pager: LayoutState) {
    suspend fun run() {
        val page = (pager.scrollPosition.currentPage.count - 1).coerceAtLeast(0)
        pager.prefetch(page)
    }
}
