// The app's own: an action hub tab's click (ComposeScreenAppLambda 6), whose class the first commit lacks. Written in its
// plainest working form: scrolls the hub's pager to the tab's page in the screen's scope.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionHubTabAction(
    private val scope: CoroutineScope,
    private val pager: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch { pager.animateScrollToPage(page) }
        return UnitValue.INSTANCE
    }
}
