/*
 * Scrolls the pager back to its first page, index zero.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as Pager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pagerRefreshContinuation(pager: Pager) {
    pager.scrollToPage(0)
}
