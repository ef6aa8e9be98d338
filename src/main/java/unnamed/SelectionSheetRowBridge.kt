// Compose bridge: the sales lists' selection sheet row (SheetKeys.renderItem) on material3 Card/Text/TextButton/Icon
// and foundation's combinedClickable.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object SelectionSheetRowBridge {
    /**
     * One sheet: its title, status and subtitle; a tap opens it (in bulk mode it toggles the selection, as the
     * long press does); a manageable sheet outside bulk mode offers the quote and sale actions.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun row(
        title: String,
        subtitle: String,
        status: String,
        testTag: String,
        selected: Boolean,
        bulk: Boolean,
        manageable: Boolean,
        quoted: Boolean,
        onOpen: () -> Any?,
        onQuote: () -> Any?,
        onSale: () -> Any?,
        onLongPress: () -> Any?,
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 5.dp)
                .testTag(testTag)
                .combinedClickable(onLongClick = { onLongPress() }, onClick = { if (bulk) onLongPress() else onOpen() }),
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
        ) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (bulk && selected) {
                        Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    }
                    Text(
                        title,
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(status, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                }
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (manageable && !bulk) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onQuote() }) { Text(if (quoted) "查看报价" else "报价") }
                        TextButton(onClick = { onSale() }) { Text("转销售") }
                    }
                }
            }
        }
    }
}
