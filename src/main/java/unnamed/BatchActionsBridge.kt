// Compose bridge for BatchActions: the purchase list's batch sheet on material3's ModalBottomSheet, Text and Button.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object BatchActionsBridge {
    /**
     * The batch sheet: how many orders are selected, the purchase numbers of those still listed, and
     * cancel / confirm buttons; confirm is enabled only when [enabled]; dismissing the sheet closes it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheet(selectedCount: Int, selectedNumbers: List<*>, onClose: Any?, onConfirm: Any?, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val close = onClose as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val confirm = onConfirm as () -> Any?
        ModalBottomSheet(onDismissRequest = { close() }) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("\u6279\u91cf\u64cd\u4f5c", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text("\u5df2\u9009 $selectedCount \u5355", style = MaterialTheme.typography.bodyMedium)
                if (selectedNumbers.isNotEmpty()) {
                    Text(selectedNumbers.joinToString("\u3001"), style = MaterialTheme.typography.bodySmall)
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(onClick = { close() }, modifier = Modifier.weight(1f)) { Text("\u53d6\u6d88") }
                    Button(onClick = { confirm() }, enabled = enabled, modifier = Modifier.weight(1f)) { Text("\u786e\u5b9a") }
                }
            }
        }
    }
}
