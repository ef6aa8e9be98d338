// Compose bridge: the purchase form's lost option row (PurchaseOrderUi2.optionSelector), as material3 FilterChips in a
// foundation FlowRow under a Text label. DECISION: plainest working form.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OptionSelectorBridge {
    /** The label, then one chip per (key, text) pair; the chip whose key equals value is selected; a tap calls onSelect(key). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun optionSelector(label: String, value: String?, options: List<*>, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                options.forEach { option ->
                    val pair = option as Pair2
                    val key = pair.first as String
                    FilterChip(selected = key == value, onClick = { onSelect.invoke(key) }, label = { Text(pair.second as String) })
                }
            }
        }
    }
}
