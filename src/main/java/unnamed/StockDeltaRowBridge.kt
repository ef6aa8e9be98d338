// Compose bridge: the stock adjustment form's product row (StockAdjustmentRowContent, one per product in
// OrderFormContent3's list), on foundation Row/Column and material3 Surface, Text, OutlinedTextField and TextButton.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.math.BigDecimal

object StockDeltaRowBridge {
    /**
     * DECISION: the first commit lost this row (StockAdjustUiKt.renderProductDeltaRow); the plainest working form from
     * its caller: the product's name, code and current stock, the quantity field (a change such as "+20 / -5", or the
     * stock after adjusting in "target" mode), the reason (tapped to choose it), the remark field, and 移除.
     */
    @JvmStatic
    @Composable
    fun row(
        name: String, code: String, unit: String, currentStock: BigDecimal, mode: String?, value: String?, reason: String?,
        remark: String?, onValueChange: (String) -> Any?, onOpenReason: () -> Any?, onRemarkChange: (String) -> Any?,
        onRemove: () -> Any?,
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(name, fontWeight = FontWeight.SemiBold)
                        Text("$code  \u5f53\u524d\u5e93\u5b58 ${currentStock.stripTrailingZeros().toPlainString()} $unit",
                            style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    TextButton({ onRemove() }) { Text("\u79fb\u9664") }
                }
                OutlinedTextField(value ?: "", { onValueChange(it) }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text(if (mode == "target") "\u8c03\u6574\u540e\u6570\u91cf" else "+20 / -5") })
                TextButton({ onOpenReason() }) { Text(if (reason.isNullOrEmpty()) "\u9009\u62e9\u539f\u56e0" else reason) }
                OutlinedTextField(remark ?: "", { onRemarkChange(it) }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text("\u5907\u6ce8\uff08\u9009\u586b\uff09") })
            }
        }
    }
}
