// Compose bridge: the main header's pieces on material3 (BadgedBox/Badge, Icon, PullToRefreshBox, Text) and the
// core icons (Notifications, Settings).
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProfileHeaderBridge {
    /** The notifications button's icon; a badge tells the count when there is any (99+ above 99). */
    @JvmStatic
    @Composable
    fun notificationBell(count: Int) {
        BadgedBox(badge = {
            if (count > 0) {
                Badge { Text(if (count > 99) "99+" else count.toString()) }
            }
        }) {
            Icon(Icons.Rounded.Notifications, contentDescription = "通知")
        }
    }

    /**
     * The header's optional action button icon. Every tab that passes the action opens its "context-settings/{section}"
     * with it (products 17, messages 26, finance 13, today), so it is the settings icon (the settings screen's own is a
     * Tune icon, not in the core set).
     */
    @JvmStatic
    @Composable
    fun actionIcon() {
        Icon(Icons.Rounded.Settings, contentDescription = "设置")
    }

    /** PullToRefreshBox(refreshing, onRefresh, modifier, indicator = indicator, content = content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sheetHost(refreshing: Boolean, onRefresh: Any?, modifier: Modifier, indicator: Any?, content: Any?) {
        val state = rememberPullToRefreshState()
        val refresh = onRefresh as kotlin.jvm.functions.Function0<Any?>
        val body = composableAs<@Composable BoxScope.() -> kotlin.Unit>(if (content is ComposableLambdaImpl) content.real else content)
        if (indicator == null) {
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = { refresh.invoke() }, modifier = modifier, state = state, content = body)
        } else {
            val mark = composableAs<@Composable BoxScope.() -> kotlin.Unit>(if (indicator is ComposableLambdaImpl) indicator.real else indicator)
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = { refresh.invoke() }, modifier = modifier, state = state,
                indicator = mark, content = body)
        }
    }

    /** The refresh area's content, in a column filling it: the contents take a column scope (MessageListContent). */
    @JvmStatic
    @Composable
    fun refreshColumn(content: ComposableLambdaImpl) {
        Column(Modifier.fillMaxSize()) { content.invoke(this, currentComposer, 0) }
    }

    /** The note told at the top of the refresh area for a while after a refresh ends. */
    @JvmStatic
    @Composable
    fun refreshNote(scope: BoxScope, succeeded: Boolean) {
        with(scope) {
            Text(if (succeeded) "已刷新" else "刷新失败，请下拉重试",
                color = if (succeeded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
        }
    }
}
