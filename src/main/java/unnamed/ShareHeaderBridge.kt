// Compose bridge: a titled header row with an add button (BusinessReportShareUi.addHeader) on material3 Text/IconButton/Icon.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

object ShareHeaderBridge {
    /** The title (semi-bold), the muted subtitle under it when not blank, and an add button at the end. */
    @JvmStatic
    @Composable
    fun addHeader(title: String, subtitle: String?, enabled: Boolean, onAdd: () -> Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            IconButton(onClick = { onAdd() }, enabled = enabled) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        }
    }
}
