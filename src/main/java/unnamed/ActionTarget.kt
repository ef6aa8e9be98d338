package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.SalesOrder

// The app's own after-sales supply form state (no library class): the order's number and recipient,
// where the goods come from (source type "stock"/"dropship", supplier) and the freight and tax amounts
// as typed text. Each field is a Compose state, so the form redraws when one changes.
class ActionTarget(order: SalesOrder) {
    var title by mutableStateOf("")
    var orderNumber by mutableStateOf(order.orderNumber)
    var recipientName by mutableStateOf(order.recipientName)
    var recipientPhone by mutableStateOf(order.recipientPhone)
    var recipientAddress by mutableStateOf(order.recipientAddress)
    var sourceType by mutableStateOf("stock")
    var supplierName by mutableStateOf("")
    var freightAmount by mutableStateOf("")
    var taxAmount by mutableStateOf("")
}
