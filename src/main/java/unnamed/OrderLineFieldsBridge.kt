// Compose bridge for OrderLineQuantityField: one order line's fields in the preparation batch form (the stock and
// purchase quantities with the reference cost, the first commit's OrderLineCard; or the quantity with the dropship price,
// on material3 Text/OutlinedTextField).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.OrderLine

object OrderLineFieldsBridge {
    /**
     * The stock source's line: a card around the first commit's OrderLineCard (its header, the stock and purchase fields,
     * the batch against what is still to arrange, the reference cost). DECISION: what is still to arrange is the ordered
     * quantity less what has shipped (as DeferredAction2's quick fill counts it); the warehouse's available stock is the
     * line's, else its stock; the card's issue is a batch above what is still to arrange.
     */
    @JvmStatic
    @Composable
    fun stockAndPurchase(line: OrderLine, stock: String, purchase: String, onStock: ValueConsumer?, onPurchase: ValueConsumer?,
                         costCents: Long, referenceName: String?, referenceTitle: String?, afterSales: Boolean) {
        val pending = (line.quantity - line.shippedQuantity).coerceAtLeast(0.0)
        val available = line.warehouseAvailableStock ?: line.warehouseStock
        val batch = (stock.trim().toDoubleOrNull() ?: 0.0) + (purchase.trim().toDoubleOrNull() ?: 0.0)
        val issue = if (!afterSales && batch > pending + 1e-6) "本批超出待安排数量" else null
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            OrderLineCard(issue, line, null, null, afterSales, pending, available, stock, onStock, purchase, onPurchase, batch, costCents,
                referenceTitle, referenceName).invoke(Composer.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun quantityAndPrice(line: OrderLine, quantity: String, onQuantity: ((Any?) -> Any?)?, price: String?, onPrice: ((Any?) -> Any?)?,
                         testTag: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            header(line)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(quantity, { onQuantity?.invoke(it) }, Modifier.weight(1f).testTag(testTag ?: "preparation_quantity_${line.id}"),
                    label = { Text("数量（${line.unit}）") }, singleLine = true)
                if (price != null) {
                    OutlinedTextField(price, { onPrice?.invoke(it) }, Modifier.weight(1f).testTag("preparation_price_${line.id}"),
                        label = { Text("代发单价（元）") }, singleLine = true)
                }
            }
        }
    }

    @Composable
    private fun header(line: OrderLine) {
        Text(line.productName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text("订单数量 " + NumberFormatting.formatQuantity(line.quantity) + " " + line.unit,
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
