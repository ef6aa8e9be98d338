package unnamed

import androidx.compose.foundation.pager.PagerState as SharePager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun SharePager.loadSharePage() {
    // Always loads from page 0.
    scrollToPage(0)
}

/** The launched form DashboardKt builds (keyed to the share pager): the pager goes back to its first page. */
class SharePagerLoadCoroutine(
    private val pager: SharePager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { pager.loadSharePage() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
