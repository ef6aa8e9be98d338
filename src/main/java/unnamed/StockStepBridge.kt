// Compose bridge for two lost composables of the stock and after-sales forms (StockAdjustmentBlock):
// the stock change card's figure (ContentRenderer3.renderRow with a colour) and the source step tabs
// (AfterSalesComposables.renderSourceStepTabs). DECISION: the first commit's bodies are lost; plainest
// working forms on material3 Text in foundation columns and rows.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object StockStepBridge {
    /** A figure with its label above it: the muted label, then the value in bold in the given packed colour. */
    @JvmStatic
    @Composable
    fun figure(label: String, value: String, color: Long) {
        Column(horizontalAlignment = Alignment.Start) {
            Text(label, color = Color(0xFF8A8F98), style = MaterialTheme.typography.labelSmall)
            Text(value, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        }
    }

    /** The steps in order, joined by "›": the current one (index) bold in the primary colour, the rest muted. */
    @JvmStatic
    @Composable
    fun steps(index: Int, items: List<*>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            items.forEachIndexed { i, item ->
                if (i > 0) Text("›", color = Color(0xFF8A8F98))
                Text(
                    item?.toString() ?: "",
                    color = if (i == index) MaterialTheme.colorScheme.primary else Color(0xFF8A8F98),
                    fontWeight = if (i == index) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
