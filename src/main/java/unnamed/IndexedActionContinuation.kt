package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [target] to [index]: variant 0 scrolls a [ScrollContainerNode], variant 1 a [Pager],
 * any other variant a [ScrollRequest]'s list.
 */
internal suspend fun CoroutineScope.indexedActionContinuation(variant: Int, index: Int, target: Any) {
    when (variant) {
        // Here index is passed as a scroll amount, not an item position.
        0 -> ((target) as ScrollContainerNode).scrollState.scrollBy((index))
        1 -> run {
            val pager = (target) as Pager
            // Waits for the pager to be ready before the index is mapped to a page.
            pager.awaitReady()
            pager.scrollToItem(pager.pageOf(index), 0F, true)
        }
        else -> run {
            val request = (target) as ScrollRequest
            val listState = request.listState
            // Scrolls by the distance between the current item and the requested one.
            scrollByItems(listState, (index) - listState.position.index, request.spec)
        }
    }
}
