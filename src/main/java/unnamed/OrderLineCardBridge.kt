// Compose bridge: the body of OrderSummaryUtils.orderLineCard's card (the first commit's content lambda OrderLineCardContent, lost) on
// foundation Column/Row and material3 Text, OutlinedTextField.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object OrderLineCardBridge {
    /**
     * DECISION: plainest working form from the card's captured values: title and spec, the quantity and price fields
     * (editable only when `editable`), a hint when a positive quantity has no positive price, the subtotal and the note.
     */
    @JvmStatic
    @Composable
    fun content(
        titleText: String?, specText: String?, missingPrice: Boolean, subtotalText: String?, quantityText: String?,
        onQuantityChange: ValueConsumer, editable: Boolean, priceText: String?, noteText: String?, onPriceChange: ValueConsumer,
    ) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(titleText.orEmpty(), style = MaterialTheme.typography.titleSmall)
            if (!specText.isNullOrBlank()) {
                Text(specText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(quantityText.orEmpty(), { onQuantityChange.invoke(it) }, Modifier.weight(1f), enabled = editable,
                    label = { Text("\u6570\u91cf") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                OutlinedTextField(priceText.orEmpty(), { onPriceChange.invoke(it) }, Modifier.weight(1f), enabled = editable,
                    label = { Text("\u5355\u4ef7") }, singleLine = true, isError = missingPrice,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
            }
            if (missingPrice) {
                Text("\u8bf7\u586b\u5199\u5355\u4ef7", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            Text("\u5c0f\u8ba1 " + subtotalText.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            if (!noteText.isNullOrBlank()) {
                Text(noteText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
