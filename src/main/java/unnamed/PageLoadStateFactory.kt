package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block TaskDispatcher2 launches when a tab is picked (the class is lost; its arguments name it): it
 * scrolls the real pager to that tab's page with the pager's own animation.
 */
class PageLoadStateFactory(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
