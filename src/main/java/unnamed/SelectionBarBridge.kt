// Compose bridge for SelectionBarLambda: a material3 Row of Text, TextButton and Button, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SelectionBarBridge {
    /**
     * The purchase list's selection bar: the selected count (and the screen's message, when there is one), select all
     * shown orders, clear the selection, and open the batch sheet (only with edit rights, not read-only, not processing).
     */
    @JvmStatic
    @Composable
    fun bar(message: String?, readOnly: Boolean, visibleIds: List<*>, canEdit: Boolean, selectedState: Any?,
            processingState: Any?, batchSheetState: Any?) {
        @Suppress("UNCHECKED_CAST")
        val selected = selectedState as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val processing = processingState as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val batchSheetVisible = batchSheetState as MutableState<Any?>
        val ids = selected.value as Set<*>
        val busy = processing.value == true
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
            if (!message.isNullOrBlank()) {
                Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("\u5df2\u9009 ${ids.size} \u5355", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = { selected.value = ids + visibleIds }, enabled = !busy) { Text("\u5168\u9009") }
                TextButton(onClick = { selected.value = emptySet<Any?>() }, enabled = !busy) { Text("\u53d6\u6d88") }
                Button(onClick = { batchSheetVisible.value = true }, enabled = canEdit && !readOnly && !busy) {
                    Text("\u6279\u91cf\u64cd\u4f5c")
                }
            }
        }
    }
}
