/*
 * Applies a customer preset to the sale creation form at most once: when no preset has been
 * applied and no inbound value is present, it resolves the initial customer id from the loaded
 * workspace customers or through the API. It turns that customer into a draft with
 * SmartDraftUtils.fromCustomer and copies the draft into the form states and the creation session.
 * It then sets the chosen customer and raises the applied flag. A failed lookup shows a toast
 * instead, and the loading flag is cleared once the lookup has been entered.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.cynetra.app.data.model.Customer
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

internal suspend fun loadCustomerPreset(
    inbound: Pair2?,
    initialCustomerId: Long?,
    customerPresetApplied: MutableState<Boolean>,
    state: WorkspaceState,
    creationSession: SalesCreationStore,
    smartCustomerName: MutableState<String>,
    smartOrderNote: MutableState<String>,
    smartFreight: MutableState<Long>,
    smartDiscount: MutableState<Long>,
    smartTaxRate: MutableState<Double>,
    smartDelivery: MutableState<String>,
    smartPayment: MutableState<String>,
    smartOperator: MutableState<String>,
    smartSaleDate: MutableState<String>,
    smartRecipientName: MutableState<String>,
    smartRecipientPhone: MutableState<String>,
    smartRecipientAddress: MutableState<String>,
    chosenCustomerName: MutableState<String>,
    chosenCustomerId: MutableState<Long?>,
    context: Context,
    smartDraftLoading: MutableState<Boolean>
) {
    // An applied preset or an inbound value makes the preset a no-op, so later calls do nothing
    // once it has run.
    if (customerPresetApplied.value || inbound != null) return
    // A null customer id returns here before the try, so smartDraftLoading is left as it was on
    // this path and on the one above.
    val customerId = initialCustomerId ?: return
    try {
        // Prefer the already loaded customer list, fall back to fetching the customer.
        val loaded = runCatching { state.customers.firstOrNull { it.id == customerId } ?: SessionManager.getApi().customer(customerId).customer }
        loaded.onSuccess { customer: Customer ->
            applyCreationState(
                session = creationSession,
                smartCustomerName = smartCustomerName,
                smartOrderNote = smartOrderNote,
                smartFreight = smartFreight,
                smartDiscount = smartDiscount,
                smartTaxRate = smartTaxRate,
                smartDelivery = smartDelivery,
                smartPayment = smartPayment,
                smartOperator = smartOperator,
                smartSaleDate = smartSaleDate,
                smartRecipientName = smartRecipientName,
                smartRecipientPhone = smartRecipientPhone,
                smartRecipientAddress = smartRecipientAddress,
                chosenCustomerName = chosenCustomerName,
                chosenCustomerId = chosenCustomerId,
                state = SmartDraftUtils.fromCustomer(customer)
            )
            // Only a positive id counts as a chosen customer: an id of 0 or below stores null
            // while the name is still set. These two writes replace whatever applyCreationState
            // put into the chosen name.
            chosenCustomerId.value = customer.id.takeIf { it > 0L }
            chosenCustomerName.value = customer.name
            // Set only on success, so after a failure a later call with the same id tries the
            // lookup again.
            customerPresetApplied.value = true
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // The toast uses the failure as well as the fixed message, and the applied flag stays
            // false.
            Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("客户信息暂未带入，请在确认页重新选择客户", error), Toast.LENGTH_LONG).show()
        }
    } finally {
        // Runs on success, on failure and on a rethrown cancellation alike.
        smartDraftLoading.value = false
    }
}

/**
 * Fills the sale creation form from a draft (here the customer's, SmartDraftUtils.fromCustomer): each form field takes
 * the draft's value, and the draft's other fees go into the creation session, which is stored.
 * DECISION: the first commit's form filler is lost; plainest form, field by field.
 */
private fun applyCreationState(
    session: SalesCreationStore,
    smartCustomerName: MutableState<String>,
    smartOrderNote: MutableState<String>,
    smartFreight: MutableState<Long>,
    smartDiscount: MutableState<Long>,
    smartTaxRate: MutableState<Double>,
    smartDelivery: MutableState<String>,
    smartPayment: MutableState<String>,
    smartOperator: MutableState<String>,
    smartSaleDate: MutableState<String>,
    smartRecipientName: MutableState<String>,
    smartRecipientPhone: MutableState<String>,
    smartRecipientAddress: MutableState<String>,
    chosenCustomerName: MutableState<String>,
    chosenCustomerId: MutableState<Long?>,
    state: SmartSaleDraft,
) {
    smartCustomerName.value = state.customerName
    smartOrderNote.value = state.orderNote
    smartFreight.value = state.freight
    smartDiscount.value = state.discount
    smartTaxRate.value = state.taxRate
    smartDelivery.value = state.delivery
    smartPayment.value = state.payment
    smartOperator.value = state.operator
    smartSaleDate.value = state.saleDate
    smartRecipientName.value = state.recipientName
    smartRecipientPhone.value = state.recipientPhone
    smartRecipientAddress.value = state.recipientAddress
    // The chosen customer is the caller's to set (loadCustomerPreset sets it right after); a draft names it only.
    if (chosenCustomerId.value == null) chosenCustomerName.value = state.customerName
    // Only otherFees in the session snapshot changes, and the copy keeps every other snapshot
    // field. save() runs after the copy, so the stored session holds the new fees.
    session.snapshot = session.snapshot.copy(otherFees = state.otherFees)
    session.save()
}
