/*
 * Opens the dispatch flow for the order whose id matches, when the initial action asks for
 * dispatch. With fulfilment allowed and a ready quantity above zero it marks dispatch as opened,
 * clears the summary panel and resets the shipment state through
 * AfterSalesComposables.resetSupplyState; otherwise it shows the "ready" summary.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder
import androidx.compose.runtime.MutableState as MutableValueState

internal fun autoOpenDispatch(
    order: SalesOrder?,
    id: Long,
    initialAction: String,
    canFulfill: Boolean,
    dispatchReadyQuantity: Double,
    dispatchOpened: MutableValueState<Boolean>,
    summaryPanel: MutableValueState<String?>,
    shipmentSession: Countable,
    shipmentReturnPending: MutableValueState<Boolean>,
    editingShipment: MutableValueState<Any?>,
    shipmentReasonPreset: MutableValueState<String?>,
    preferredShipmentBatch: MutableValueState<String?>,
    shipmentOpen: MutableValueState<Boolean>
) {
    if (order != null) {
        if (order.id == id) {
            val isDispatch = initialAction == "dispatch" || StringUtils2.startsWithIgnoreCase(false, initialAction, "dispatch:")
            // dispatchOpened makes this one-shot: once it is true, later calls change nothing.
            if (isDispatch && !dispatchOpened.value) {
                if (canFulfill && dispatchReadyQuantity > 0.0) {
                    dispatchOpened.value = true
                    summaryPanel.value = null
                    AfterSalesComposables.resetSupplyState(
                        shipmentSession,
                        shipmentReturnPending,
                        editingShipment,
                        shipmentReasonPreset,
                        preferredShipmentBatch,
                        shipmentOpen
                    )
                } else {
                    // When fulfilment is allowed but the ready quantity is 0, dispatchOpened stays
                    // false, so a later call with a positive quantity can still open dispatch.
                    summaryPanel.value = "ready"
                    if (!canFulfill) {
                        dispatchOpened.value = true
                    }
                }
            }
        }
    }
}
