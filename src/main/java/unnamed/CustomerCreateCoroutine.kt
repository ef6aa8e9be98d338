package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.CustomerCreateCoroutine(viewModel: WorkspaceViewModel,
    draft: CustomerDraft,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    autoRecipientName: MutableState<String>,
    autoRecipientPhone: MutableState<String>,
    autoRecipientAddress: MutableState<String>,
    customerState: MutableState<CustomerDraft>,
    chosenCustomerId: MutableState<String>,
    chosenCustomerName: MutableState<String>,
    customerPickerOpen: MutableState<Boolean>,
    customerCreateOpen: MutableState<Boolean>,
    customerCreateError: MutableState<String?>,
    customerCreateBusy: MutableState<Boolean>) {
    try {
        val created: Customer = createCustomer(viewModel, draft)
        // Recipient and picker fields change only after the customer is actually created.
        fillCustomerFields(recipientName, recipientPhone, recipientAddress, autoRecipientName, autoRecipientPhone, autoRecipientAddress, customerState, chosenCustomerId, chosenCustomerName, customerPickerOpen, customerCreateOpen, created)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than showing a save error.
        throw e
    } catch (e: Exception) {
        customerCreateError.value = ErrorMessageMapper.userFacingErrorMessage("客户暂时未保存，请重试", e)
    } finally {
        // The busy flag clears on success, failure and cancellation alike, so it never stays set.
        customerCreateBusy.value = false
    }
}
