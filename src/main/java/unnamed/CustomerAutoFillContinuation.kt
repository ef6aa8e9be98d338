/*
 * Prefills blank recipient name, phone and address from a matched customer record, copying each
 * filled value into its paired auto state as well.
 */
package unnamed

import androidx.compose.runtime.MutableState

private fun autoFillCustomer(
    state: WorkspaceState,
    number: String?,
    customer: MutableState<String>,
    chosenCustomerName: MutableState<String?>,
    chosenCustomerId: MutableState<Long?>,
    recipientName: MutableState<String>,
    autoRecipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    autoRecipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    autoRecipientAddress: MutableState<String>
) {
    // Skips only when the current sheet has this number and status SOLD, so a sold sheet is left
    // as it is.
    if (state.currentSheet?.number != number || state.currentSheet?.status != "SOLD") {
        val id = SmartDraftUtils.trim(customer.value, chosenCustomerName.value ?: "", chosenCustomerId.value)
        // With an id, the match is by id; otherwise it is by trimmed name ignoring case, and two
        // or more same-named customers give no match.
        val c = if (id != null) state.customers.find { it.id == id } else state.customers.filter { it.name.equals(customer.value.trim(), true) }.singleOrNull()
        c?.let {
            // Only blank fields are filled and only from non-blank customer values, so anything
            // already typed is kept.
            if (recipientName.value.isBlank() && !it.recipientName.isBlank()) { recipientName.value = it.recipientName; autoRecipientName.value = it.recipientName }
            if (recipientPhone.value.isBlank() && !it.recipientPhone.isBlank()) { recipientPhone.value = it.recipientPhone; autoRecipientPhone.value = it.recipientPhone }
            if (recipientAddress.value.isBlank() && !it.recipientAddress.isBlank()) { recipientAddress.value = it.recipientAddress; autoRecipientAddress.value = it.recipientAddress }
        }
    }
}
