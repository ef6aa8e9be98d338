// The app's own (lost from the first commit; written from its one user, OrderMergeContinuation's mergeRecipients):
// which of the shipment recipient's fields the user has edited by hand, so a fresh automatic value never replaces them.
package unnamed

/** Whether the user edited the recipient's [name], [phone] and [address]. */
data class RecipientEdits(
    val name: Boolean = false,
    val phone: Boolean = false,
    val address: Boolean = false,
)
