// Compose bridge: the card body of ProductUiKt.ProductOptionsCard (a parsed product waiting to be published; its
// content is lost) on foundation Row/Column and material3 Text/TextButton, in its plainest form.
package unnamed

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject

object ProductOrderBridge {
    private fun field(product: JsonObject, key: String): String? =
        product.get(key)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }

    /** Name, code and price of the parsed product (the fields ProductEditForm edits), with an edit button. */
    @JvmStatic
    @Composable
    fun card(product: JsonObject, onEdit: Any?) {
        @Suppress("UNCHECKED_CAST")
        val edit = onEdit as () -> Any?
        Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(field(product, "name") ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                field(product, "product_code")?.let {
                    Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                field(product, "price")?.let {
                    Text("\u00a5" + it, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                }
            }
            TextButton(onClick = { edit() }) { Text("\u7f16\u8f91") }
        }
    }
}
