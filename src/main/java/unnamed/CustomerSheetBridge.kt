// Compose bridge: the shipment screen's customer sheet body (foundation Column/combinedClickable/verticalScroll, material3
// Text/HorizontalDivider); Java calls it with the real composer (ShipmentCustomerSheet).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Customer

object CustomerSheetBridge {
    /**
     * The customers to follow up (smart mode): each row shows the name and phone; a tap picks the customer, a long press
     * opens its actions. DECISION: the first commit lost the sheet's body; plainest form.
     */
    @JvmStatic
    @Composable
    fun customers(customers: List<*>, onClick: ValueConsumer, onLongClick: ValueConsumer) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text("\u5f85\u8ddf\u8fdb\u5ba2\u6237", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            val list = customers.filterIsInstance<Customer>()
            if (list.isEmpty()) {
                Text("\u6682\u65e0\u5f85\u8ddf\u8fdb\u7684\u5ba2\u6237", modifier = Modifier.padding(vertical = 12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (customer in list) {
                Column(Modifier.fillMaxWidth().combinedClickable(onClick = { onClick.invoke(customer) }, onLongClick = { onLongClick.invoke(customer) })
                    .padding(vertical = 10.dp)) {
                    Text(customer.name, fontWeight = FontWeight.Medium)
                    if (customer.phone.isNotBlank()) {
                        Text(customer.phone, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                HorizontalDivider()
            }
        }
    }
}
