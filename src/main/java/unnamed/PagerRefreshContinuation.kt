package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pagerRefreshContinuation(pager: Pager) {
    // Always returns the pager to page 0.
    Pager.scrollToPage(pager, 0)
}
