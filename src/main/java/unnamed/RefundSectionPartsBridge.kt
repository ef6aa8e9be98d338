// Compose bridge: the refund section's amount summary (RefundSectionParts.amountSummary) on foundation-layout Row/Column
// and material3 Text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object RefundSectionPartsBridge {
    /**
     * One cell per entry, side by side in equal widths: the label (a Pair2's first) in small muted text above the
     * amount in cents (its second) as yuan, bold, in the accent colour (a packed Color value).
     */
    @JvmStatic
    @Composable
    fun amountSummary(entries: List<*>, accent: Long) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (entry in entries) {
                val pair = entry as Pair2
                Column(Modifier.weight(1f)) {
                    Text(
                        pair.first as? String ?: "",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        PriceFormatter.formatYuan((pair.second as? Number)?.toLong() ?: 0L),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        color = Color(accent.toULong()),
                    )
                }
            }
        }
    }
}
