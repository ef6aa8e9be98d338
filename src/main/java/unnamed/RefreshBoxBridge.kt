// Compose bridge: material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh), the pull-to-refresh
// area of the workspace screens (RefreshContainer.pullRefreshBox); a failed last refresh is told at its top.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object RefreshBoxBridge {
    /** result: the outcome of the last refresh (true ok, false failed, null none yet or running). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun pullRefreshBox(refreshing: Boolean, onRefresh: Any?, result: Boolean?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = composableAs<@Composable BoxScope.() -> kotlin.Unit>(if (content is ComposableLambdaImpl) content.real else content)
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as () -> kotlin.Unit
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = refresh, modifier = Modifier.fillMaxSize()) {
            block()
            if (!refreshing && result == false) {
                Text("刷新失败，请下拉重试", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
            }
        }
    }
}
