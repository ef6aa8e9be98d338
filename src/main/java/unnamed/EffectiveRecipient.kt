package unnamed

/**
 * The recipient a shipment goes to when the form is first filled: name, phone and address, each
 * already chosen from the order's and the customer's details (SupplierPaymentScreenKt.resolveRecipient);
 * blank when none of them has one.
 */
data class EffectiveRecipient(
    val name: String,
    val phone: String,
    val address: String,
)
