// Compose bridge for PurchaseStateItems: one lazy-list item with the purchase order's state fields, as material3
// FilterChips (where the goods are kept, confirmation, logistics) and OutlinedTextFields (express company and number).
// DECISION: the option labels are lost; plainest working form with the values the app's checks read
// ("mine"/"supplier", "unconfirmed"/"confirmed", "pending"/"in_transit"/"arrived").
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PurchaseOrder
import androidx.compose.runtime.MutableState as RealMutableState

object PurchaseStateBridge {
    /**
     * Each pair is the value kept in the state, then the chip's label; only the first is stored
     * and compared, the second is only shown.
     */
    private val SHIPPER = listOf("mine" to "我方仓库", "supplier" to "供应商处")
    private val CONFIRMATION = listOf("unconfirmed" to "待确认", "confirmed" to "已确认")
    private val LOGISTICS = listOf("pending" to "待安排", "in_transit" to "在途", "arrived" to "已到仓")

    /**
     * Adds exactly one item to the caller's lazy list; the scope arrives untyped and is cast at
     * once, while the five states are cast only when the item is composed, so a wrong type fails
     * with a ClassCastException at that point.
     */
    @JvmStatic
    fun items(scope: Any?, order: PurchaseOrder, shipper: Any?, confirmation: Any?, logistics: Any?, carrier: Any?, tracking: Any?) {
        (scope as LazyListScope).item(key = "purchase_state_${order.id}") {
            form(
                shipper as RealMutableState<Any?>, confirmation as RealMutableState<Any?>, logistics as RealMutableState<Any?>,
                carrier as RealMutableState<Any?>, tracking as RealMutableState<Any?>,
            )
        }
    }

    @Composable
    private fun form(
        shipper: RealMutableState<Any?>, confirmation: RealMutableState<Any?>, logistics: RealMutableState<Any?>,
        carrier: RealMutableState<Any?>, tracking: RealMutableState<Any?>,
    ) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The three chip groups and two fields write straight into the states they were given,
            // so each change reaches whoever holds those states with no separate save step.
            choices("货物去向", SHIPPER, shipper)
            choices("到货确认", CONFIRMATION, confirmation)
            choices("物流状态", LOGISTICS, logistics)
            // A null or non-String state shows an empty field; the first keystroke then stores a
            // String in it.
            OutlinedTextField(
                value = carrier.value as? String ?: "",
                onValueChange = { carrier.value = it },
                modifier = Modifier.fillMaxWidth().testTag("purchase_state_carrier"),
                label = { Text("快递公司") },
                singleLine = true,
            )
            OutlinedTextField(
                value = tracking.value as? String ?: "",
                onValueChange = { tracking.value = it },
                modifier = Modifier.fillMaxWidth().testTag("purchase_state_tracking"),
                label = { Text("快递单号") },
                singleLine = true,
            )
        }
    }

    @Composable
    private fun choices(title: String, options: List<Pair<String, String>>, state: RealMutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.labelLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip is selected only when the state equals its value, so a value outside the
                // list selects none; tapping the selected chip sets the same value again, so a
                // group cannot be cleared here.
                options.forEach { (value, label) ->
                    FilterChip(selected = state.value == value, onClick = { state.value = value }, label = { Text(label) })
                }
            }
        }
    }
}
