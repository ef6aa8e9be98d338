package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState
import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.SalesOrder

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
        val flow = RememberStateHolder.snapshotFlow(ListScrollSource(detailListState, 1))
        // Suspends until a list-flow value passes `IsPositive`, before the shipping index is read.
        FlowUtils.firstMatching(flow, IsPositive(2, null))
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
                setFlag(invoiceOpen, true)
                navigationApplied.value = true
            }
        }
    }
}
