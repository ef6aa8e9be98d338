package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState
import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.SalesOrder
import kotlinx.coroutines.flow.first

suspend fun applyInitialNavigation(
    order: SalesOrder?,
    id: Long,
    initialAction: String,
    detailSections: PaymentFormState,
    navigationApplied: MutableState<Boolean>,
    detailListState: ListState,
    focusSection: MutableState<String?>,
    summaryPanel: MutableState<String?>,
    amount: MutableState<String>,
    paymentMethod: MutableState<String>,
    customPaymentMethod: MutableState<String>,
    paymentDate: MutableState<String>,
    paymentRemark: MutableState<String>,
    paymentProofUris: MutableState<List<String>>,
    paymentOpen: MutableState<Boolean>,
    invoiceOpen: MutableState<Boolean>
) {
    // Skips a stale order whose id differs, and runs at most once after `navigationApplied` is
    // set.
    if (order == null || order.id != id || navigationApplied.value) {
        return
    }
    if (initialAction == "logistics") {
        // The list's item count, read through Compose's snapshotFlow.
        val flow = androidx.compose.runtime.snapshotFlow { detailListState.layoutInfo.totalItemsCount }
        // Suspends until a list-flow value passes `IsPositive`, before the shipping index is read.
        flow.first { it > 0 }
        val num = detailSections.shippingSectionIndex()
        if (num != null) {
            detailListState.scrollToItem(num.toInt())
            focusSection.value = "shipping"
            navigationApplied.value = true
            return
        }
        // With no shipping section, `navigationApplied` stays false, so a later call can try
        // again.
        return
    }
    val step = when (initialAction) {
        "shipping_progress" -> "shipment"
        "invoice_entry" -> "invoice"
        "collect" -> "payment"
        else -> null
    }
    // Unknown actions map to null and leave `navigationApplied` false.
    if (step != null) {
        when (step) {
            "payment" -> {
                // The payment step prefills the payment fields from the order.
                fillDefaultOrderState(order, amount, paymentMethod, customPaymentMethod, paymentDate, paymentRemark, paymentProofUris, paymentOpen)
                navigationApplied.value = true
            }
            "shipment" -> {
                summaryPanel.value = "shipment"
                navigationApplied.value = true
            }
            "invoice" -> {
                AfterSalesComposables.setFlag(invoiceOpen, true)
                navigationApplied.value = true
            }
        }
    }
}

/**
 * The payment step's prefill (the order detail opened to collect a payment): the amount still to collect, the
 * order's payment method, today's date; the custom method, the remark and the proofs start empty, and the payment
 * sheet opens. Missing from the first commit; written from its caller. DECISION: no amount is prefilled when nothing
 * is left to collect.
 */
private fun fillDefaultOrderState(
    order: SalesOrder,
    amount: MutableState<String>,
    paymentMethod: MutableState<String>,
    customPaymentMethod: MutableState<String>,
    paymentDate: MutableState<String>,
    paymentRemark: MutableState<String>,
    paymentProofUris: MutableState<List<String>>,
    paymentOpen: MutableState<Boolean>,
) {
    val unpaid = OrderAmountUi.getUnpaidAmount(order)
    amount.value = if (unpaid > 0L) String.format(java.util.Locale.ROOT, "%.2f", unpaid / 100.0) else ""
    if (order.paymentMethod.isNotBlank()) paymentMethod.value = order.paymentMethod
    customPaymentMethod.value = ""
    paymentDate.value = java.time.LocalDate.now().toString()
    paymentRemark.value = ""
    paymentProofUris.value = emptyList()
    paymentOpen.value = true
}
