/*
 * Creates a customer from a draft and applies the result to a sheet's Compose states. The suspend
 * function calls createCustomer. On success it hands the customer to fillCustomerFields, which
 * fills the customer and recipient states and closes the picker and the create dialog. On failure
 * it writes a user-facing error. In every case it clears the busy flag last. The class is the
 * launched block: invoke casts the untyped states to their typed forms and starts the suspend
 * function on the continuation it is given.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Success and failure touch separate states: fields are filled only on success and
 * customerCreateError only on a non-cancellation failure. customerCreateBusy is reset on every
 * exit, so the caller is expected to set it true before launching.
 */
private suspend fun CoroutineScope.CustomerCreateCoroutine(viewModel: WorkspaceViewModel,
    draft: CustomerDraft,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    autoRecipientName: MutableState<String>,
    autoRecipientPhone: MutableState<String>,
    autoRecipientAddress: MutableState<String>,
    customerState: MutableState<String>,
    chosenCustomerId: MutableState<Long?>,
    chosenCustomerName: MutableState<String?>,
    customerPickerOpen: MutableState<Boolean>,
    customerCreateOpen: MutableState<Boolean>,
    customerCreateError: MutableState<String?>,
    customerCreateBusy: MutableState<Boolean>) {
    try {
        // If the result is not a Customer, the cast throws ClassCastException, which the Exception
        // branch below reports like any failed save.
        val created: Customer = createCustomer(viewModel, draft) as Customer
        fillCustomerFields(recipientName, recipientPhone, recipientAddress, autoRecipientName, autoRecipientPhone, autoRecipientAddress, customerState, chosenCustomerId, chosenCustomerName, customerPickerOpen, customerCreateOpen, created)
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this branch must stay first. That way a
        // cancelled job propagates instead of showing a save error.
        throw e
    } catch (e: Exception) {
        // The fixed text is the fallback message; ErrorMessageMapper picks the final wording from
        // it and the caught error.
        customerCreateError.value = ErrorMessageMapper.userFacingErrorMessage("客户暂时未保存，请重试", e)
    } finally {
        // Runs after filling, after an error and on cancellation alike, so the dialog never stays
        // stuck busy.
        customerCreateBusy.value = false
    }
}

// The created customer becomes the sheet's chosen customer: its name goes into the customer field, its recipient
// values into the recipient fields (each also kept in its auto state, as CustomerAutoFillContinuation keeps the values
// it fills), and the picker and the create dialog close.
private fun fillCustomerFields(
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    autoRecipientName: MutableState<String>,
    autoRecipientPhone: MutableState<String>,
    autoRecipientAddress: MutableState<String>,
    customerState: MutableState<String>,
    chosenCustomerId: MutableState<Long?>,
    chosenCustomerName: MutableState<String?>,
    customerPickerOpen: MutableState<Boolean>,
    customerCreateOpen: MutableState<Boolean>,
    created: Customer) {
    customerState.value = created.name
    chosenCustomerId.value = created.id
    chosenCustomerName.value = created.name
    recipientName.value = created.recipientName
    autoRecipientName.value = created.recipientName
    recipientPhone.value = created.recipientPhone
    autoRecipientPhone.value = created.recipientPhone
    recipientAddress.value = created.recipientAddress
    autoRecipientAddress.value = created.recipientAddress
    customerPickerOpen.value = false
    customerCreateOpen.value = false
}

/**
 * The launched block that creates a customer from the sheet's create dialog (a Lambda2 of scope and continuation, as
 * CustomerSaveHandler launches it); the last constructor argument is the continuation.
 */
class CustomerCreateCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val draft: CustomerDraft,
    private val recipientName: MutableState<Any?>,
    private val recipientPhone: MutableState<Any?>,
    private val recipientAddress: MutableState<Any?>,
    private val autoRecipientName: MutableState<Any?>,
    private val autoRecipientPhone: MutableState<Any?>,
    private val autoRecipientAddress: MutableState<Any?>,
    private val customerState: MutableState<Any?>,
    private val chosenCustomerId: MutableState<Any?>,
    private val chosenCustomerName: MutableState<Any?>,
    private val customerPickerOpen: MutableState<Any?>,
    private val customerCreateOpen: MutableState<Any?>,
    private val customerCreateError: MutableState<Any?>,
    private val customerCreateBusy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Lambda2 {
    /**
     * Generic arguments are erased, so these casts check nothing at run time. A state of the wrong
     * type fails only when its value is later read as the expected type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            (scope as CoroutineScope).CustomerCreateCoroutine(viewModel, draft, recipientName as MutableState<String>,
                recipientPhone as MutableState<String>, recipientAddress as MutableState<String>,
                autoRecipientName as MutableState<String>, autoRecipientPhone as MutableState<String>,
                autoRecipientAddress as MutableState<String>, customerState as MutableState<String>,
                chosenCustomerId as MutableState<Long?>, chosenCustomerName as MutableState<String?>,
                customerPickerOpen as MutableState<Boolean>, customerCreateOpen as MutableState<Boolean>,
                customerCreateError as MutableState<String?>, customerCreateBusy as MutableState<Boolean>)
        }
        // Runs the block on the caller's thread up to its first suspension. It returns either the
        // finished result or the suspension marker, and the completion continuation receives the
        // outcome once the block resumes.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
