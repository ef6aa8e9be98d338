// Compose bridge: a pager's tab row (SectionContent kind 14) on material3 ScrollableTabRow/Tab; Java calls it with the
// real composer. The first commit lost its body (DECISION: the plainest working form): one tab per (key, label) pair,
// the pager's current page selected, a tap scrolling the pager to the tab's page in the given scope.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object PagerTabsBridge {
    @JvmStatic
    @Composable
    fun tabs(scope: CoroutineScope, pager: PagerState, tabs: List<*>) {
        ScrollableTabRow(selectedTabIndex = pager.currentPage.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pager.currentPage == index,
                    onClick = { scope.launch { pager.animateScrollToPage(index) } },
                    text = { Text(((tab as Pair2).second as String?) ?: "") },
                )
            }
        }
    }
}
