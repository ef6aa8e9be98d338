// Compose bridge for OrderLineQuantityField: one order line's fields in the preparation batch form (the stock and
// purchase quantities with the reference cost, or the quantity with the dropship price), on material3
// Text/OutlinedTextField.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.OrderLine

object OrderLineFieldsBridge {
    @JvmStatic
    @Composable
    fun stockAndPurchase(line: OrderLine, stock: String, purchase: String, onStock: ((Any?) -> Any?)?, onPurchase: ((Any?) -> Any?)?,
                         costCents: Long, referenceName: String?, referenceTitle: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            header(line)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(stock, { onStock?.invoke(it) }, Modifier.weight(1f).testTag("preparation_stock_${line.id}"),
                    label = { Text("仓库发货") }, singleLine = true)
                OutlinedTextField(purchase, { onPurchase?.invoke(it) }, Modifier.weight(1f).testTag("preparation_purchase_${line.id}"),
                    label = { Text("采购补货") }, singleLine = true)
            }
            if (costCents > 0L) {
                val name = referenceName.orEmpty()
                Text((referenceTitle ?: "参考成本") + "：" + FormatUtils.formatCurrency(costCents) + (if (name.isNotBlank()) " · $name" else ""),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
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
