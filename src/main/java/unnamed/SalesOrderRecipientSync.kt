/*
 * Copies the recipient name, phone and address from an order into editable state. This happens
 * only when the order is non-null, matches orderId and has a non-blank delivery method; otherwise
 * the state is left as it is.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOrder

class SalesOrderRecipientSync(
    private val order: SalesOrder?,
    private val orderId: Long,
    private val recipientName: MutableState<String?>,
    private val recipientPhone: MutableState<String?>,
    private val recipientAddress: MutableState<String?>
) {
    fun run() {
        val current = order?.takeIf { it.id == orderId && !it.deliveryMethod.isNullOrBlank() } ?: return
        recipientName.value = current.recipientName
        recipientPhone.value = current.recipientPhone
        recipientAddress.value = current.recipientAddress
    }
}
