// Compose bridge: the picker list's status rows (StatusBanner, ProductPickerSlots's loading and empty slots) on foundation
// Row/Box and material3 Text, TextButton and CircularProgressIndicator.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object StatusBannerBridge {
    /** The error message with a retry button calling onRetry. */
    @JvmStatic
    @Composable
    fun errorRow(message: String, onRetry: Any?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { (onRetry as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text("\u91cd\u8bd5") }
        }
    }

    /** A centred spinner while the list loads. */
    @JvmStatic
    @Composable
    fun loadingRow() {
        Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        }
    }

    /** A centred hint when the list is empty. */
    @JvmStatic
    @Composable
    fun hintRow(text: String) {
        Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
