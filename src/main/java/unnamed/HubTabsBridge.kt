// Compose bridge for PageTabs: material3's TabRow with the selected index, colours and a project tabs lambda.
package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object HubTabsBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun tabRow(selectedTabIndex: Int, containerColor: Long, contentColor: Long, tabs: Any?) {
        val block = when (tabs) {
            is ComposableLambdaImpl -> tabs.real as @Composable () -> kotlin.Unit
            else -> ComposableLambdaImpl.Body(tabs) as @Composable () -> kotlin.Unit
        }
        TabRow(selectedTabIndex = selectedTabIndex, containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()), tabs = block)
    }
}
