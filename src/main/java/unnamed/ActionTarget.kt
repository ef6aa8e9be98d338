package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.SalesOrder

// The app's own after-sales supply form state (no library class): where the goods come from (source type
// "stock"/"dropship", supplier) and the freight and tax amounts as typed text, as ShareCustomerLambda fills it from an
// order's supplies. Each field is a Compose state, so the form redraws when one changes.
@Suppress("UNUSED_PARAMETER")
class ActionTarget(order: SalesOrder) {
    var sourceType by mutableStateOf("stock")
    var supplierName by mutableStateOf("")
    var freightAmount by mutableStateOf("")
    var taxAmount by mutableStateOf("")
}
