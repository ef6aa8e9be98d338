package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.SalesOrder
// The recipient is the app's EffectiveRecipient (name, phone, address); its automatic value is
// SupplierPaymentScreenKt.resolveRecipient (the order's, then the customer's details).
import unnamed.EffectiveRecipient as Recipient

/**
 * Replaces each recipient field that the user has not edited and that is blank or still
 * equal to the previous automatic value with the value derived from [order] and [customer].
 */
private fun mergeRecipients(
    order: SalesOrder,
    customer: Customer,
    current: Recipient,
    automatic: Recipient,
    edited: RecipientEdits,
    onUpdate: (Recipient, Recipient) -> Unit,
) {
    val fresh = SupplierPaymentScreenKt.resolveRecipient(order, customer)
    // For example, if the name was not edited and still equals the automatic one, the fresh name
    // replaces it. Otherwise the current name is kept.
    val name = if (!edited.name && (current.name.isBlank() || current.name == automatic.name)) fresh.name else current.name
    val phone = if (!edited.phone && (current.phone.isBlank() || current.phone == automatic.phone)) fresh.phone else current.phone
    val address = if (!edited.address && (current.address.isBlank() || current.address == automatic.address)) fresh.address else current.address
    // Passing fresh as the second argument makes it the automatic baseline for the next merge.
    onUpdate(Recipient(name, phone, address), fresh)
}
