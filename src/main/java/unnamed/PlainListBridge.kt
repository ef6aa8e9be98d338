// Compose bridge for RecordListComposables: a material3 Column of Texts (one per item), and a single Text line.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object PlainListBridge {
    @JvmStatic
    @Composable
    fun itemColumn(items: List<*>?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }

    @JvmStatic
    @Composable
    fun heading(text: String) {
        Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Black)
    }
}
