/*
 * Prefills the shipment form's delivery method, logistics flag and recipient fields from the order
 * and the effective recipient, but only when no shipment exists yet.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.SalesOrder

@Composable
private fun initializeShipmentForm(
    shipment: OrderShipment?,
    order: SalesOrder?,
    effectiveRecipient: EffectiveRecipient,
    deliveryMethodState: MutableState<String>,
    noLogisticsState: MutableState<Boolean>,
    recipientNameState: MutableState<String>,
    recipientPhoneState: MutableState<String>,
    recipientAddressState: MutableState<String>
) {
    // The effect reruns whenever shipment, order or recipient change, so a change overwrites edits
    // the user made to these fields.
    LaunchedEffect(shipment, order, effectiveRecipient) {
        // Only a new shipment inherits the order's delivery method and recipient
        if (shipment == null) {
            // A null order or a blank method leaves the current selection untouched.
            order?.deliveryMethod?.takeIf { it.isNotBlank() }?.let {
                deliveryMethodState.value = it
                // Only "express" keeps logistics on; any other non-blank method sets the
                // no-logistics flag.
                noLogisticsState.value = it != "express"
            }
            recipientNameState.value = effectiveRecipient.name
            recipientPhoneState.value = effectiveRecipient.phone
            recipientAddressState.value = effectiveRecipient.address
        }
    }
}
