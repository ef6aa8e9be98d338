/*
 * Copies the express company, express number and shipping status from order into the given states,
 * the first time an order with the matching id arrives. Setting logisticsInitialized then stops
 * later order updates from overwriting those states.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder
import androidx.compose.runtime.MutableState

suspend fun syncLogisticsInfo(
    order: SalesOrder?,
    id: Long,
    logisticsInitialized: MutableState<Boolean>,
    expressCompany: MutableState<String?>,
    expressNumber: MutableState<String?>,
    shippingStatus: MutableState<String?>
) {
    if (order != null && order.id == id && !logisticsInitialized.value) {
        expressCompany.value = order.expressCompany
        expressNumber.value = order.expressNumber
        shippingStatus.value = order.shippingStatus
        logisticsInitialized.value = true
    }
}
