package unnamed

import androidx.compose.foundation.pager.PagerState as Pager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 把请求的板块滚动到可见；找不到时用 "pending" 板块，仍找不到则滚到第 0 页。
 */
class ScrollToSectionLoader(
    private val sectionRequest: Pair<*, *>?,
    private val sections: List<Pair<*, *>>,
    private val todayPager: Pager,
) : hh2 {
    // The launched form DashboardKt builds (keyed to the requested section and the tab list): the request and the tabs
    // (the request as the kotlin.Pair its writers store, the tabs as the files' Pair2), then the continuation.
    constructor(sectionRequest: Pair<*, *>?, sections: List<*>, todayPager: Pager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(sectionRequest, sections.map { (it as Pair2).toPair() }, todayPager)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        val pendingWhenHandled = sectionRequest ?: return
        // A null key ends without scrolling.
        val requestedKeyWhenHandled = pendingWhenHandled.first as String? ?: return
        val targetKey = requestedKeyWhenHandled
        val requestedIndex = sections.indexOfFirst { it.first == targetKey }
        // The index is -1 when pending is missing, and it is raised to 0, so such a list scrolls
        // to the first page.
        val targetPage = if (requestedIndex < 0) sections.indexOfFirst { it.first == "pending" }.coerceAtLeast(0)
            else requestedIndex
        todayPager.scrollToPage(targetPage)
    }
}
