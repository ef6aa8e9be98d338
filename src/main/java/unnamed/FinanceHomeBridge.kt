// Compose bridge: the plainest working form of the finance tab (FinanceScreens.home, DECISION there) on material3
// ListItem/Text/HorizontalDivider and foundation Column.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FinanceHomeBridge {
    /** The finance tab: its title, then a row per finance route; a row calls onNavigate (a Function1) with its route. */
    @JvmStatic
    @Composable
    fun home(businessReportsEnabled: Boolean, onNavigate: Any?) {
        val navigate = onNavigate as? kotlin.jvm.functions.Function1<Any?, *>
        val rows = buildList {
            add("\u5e94\u6536\u4e0e\u6536\u6b3e" to "finance")
            add("\u8d22\u52a1\u5f85\u529e" to "finance-tasks")
            if (businessReportsEnabled) add("\u7ecf\u8425\u5206\u6790" to "analytics")
        }
        Column(Modifier.fillMaxSize()) {
            Text("\u8d22\u52a1", Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
            rows.forEach { (label, route) ->
                ListItem(
                    headlineContent = { Text(label) },
                    trailingContent = { Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null) },
                    modifier = Modifier.clickable { navigate?.invoke(route) },
                )
                HorizontalDivider()
            }
        }
    }
}
