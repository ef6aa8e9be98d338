/*
 * Pre-fills recipient fields from the effective recipient, only when no shipment exists. Each
 * field is written only if blank, so values the user already typed are kept.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderShipment
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ShipmentRecipientFiller(shipment: OrderShipment?,
    effectiveRecipient: EffectiveRecipient,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>) {
    if (shipment != null) return
    if (recipientName.value.isBlank()) recipientName.value = effectiveRecipient.name
    if (recipientPhone.value.isBlank()) recipientPhone.value = effectiveRecipient.phone
    if (recipientAddress.value.isBlank()) recipientAddress.value = effectiveRecipient.address
}
