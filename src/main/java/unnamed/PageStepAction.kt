// The reminder and share carousels' step to the previous (kind 0) or next (kind 1) card (ItemListContent), missing from the
// first commit: scrolls the pager to the card before or after this one, when there is one, in the caller's coroutine scope.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.launch

class PageStepAction(
    private val scope: ContentProvider,
    private val state: PagerState,
    private val index: Int,
    private val cards: List<*>,
    private val kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        val target = if (kind == 0) index - 1 else index + 1
        if (target in cards.indices) {
            scope.launch { state.animateScrollToPage(target) }
        }
        return kotlin.Unit
    }
}
