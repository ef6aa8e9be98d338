// Compose bridge: material3's ScrollableTabRow for the Java holder ScrollableTabRowBridge (its selected index, edge padding and the tabs
// lambda; the colours, indicator and divider stay the real defaults).
package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ScrollableTabsBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun scrollableTabRow(selectedTabIndex: Int, edgePadding: Float, tabs: Any?) {
        val block = when (tabs) {
            is ComposableLambdaImpl -> tabs.real as @Composable () -> kotlin.Unit
            else -> ComposableLambdaImpl.Body(tabs) as @Composable () -> kotlin.Unit
        }
        ScrollableTabRow(selectedTabIndex = selectedTabIndex, edgePadding = edgePadding.dp, tabs = block)
    }
}
