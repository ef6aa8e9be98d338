// Compose bridge: the finance summary's lost composables (SupplierSummaryKt's SummaryMetrics.show and
// ButtonGroupBuilder.renderSection) on foundation Row/Column and material3 Text/TextButton, in their plainest form.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SupplierSummaryBridge {
    /** Two metric tiles side by side (label over value, the value in the accent colour); a tap on a tile runs its action. */
    @JvmStatic
    @Composable
    fun metrics(firstLabel: String, firstValue: String, secondLabel: String, secondValue: String, accent: Long,
                onFirst: Any?, onSecond: Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            tile(firstLabel, firstValue, accent, onFirst, Modifier.weight(1f))
            tile(secondLabel, secondValue, accent, onSecond, Modifier.weight(1f))
        }
    }

    @Composable
    private fun tile(label: String, value: String, accent: Long, onClick: Any?, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        val action = onClick as? () -> Any?
        Column(
            (if (action != null) modifier.clickable { action() } else modifier).padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = Color(accent.toULong()))
        }
    }

    /** A plain section title; the trailing button (the account action) reads the title's own words. */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String, onClick: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val action = onClick as () -> Any?
        Row(
            ModifierRoot.unwrap(modifier as? Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            TextButton(onClick = { action() }) { Text("\u8d26\u6237") }
        }
    }
}
