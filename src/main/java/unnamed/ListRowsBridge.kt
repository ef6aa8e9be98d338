// Compose bridge for ListContentBlock and ItemNameAccessor's rows: material3 ListItem (an action sheet entry: icon,
// title, subtitle, a tap runs it; destructive entries in the error colour) and a plain material3 Text row.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ListRowsBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun actionRow(item: ActionItem) {
        val color = if (item.destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
        val icon = ImageVector.unwrap(item.icon)
        ListItem(
            headlineContent = { Text(item.title, color = color) },
            modifier = Modifier.fillMaxWidth().clickable { (item.onClick as () -> Any?).invoke() },
            supportingContent = if (item.subtitle.isNullOrBlank()) null else ({ Text(item.subtitle) }),
            leadingContent = if (icon == null) null else ({ Icon(icon, contentDescription = null, tint = color) }),
        )
    }

    @JvmStatic
    @Composable
    fun textRow(text: String) {
        Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
