/*
 * Turns a quote draft into a sale by checking the identity fields, saving the quotation, reserving
 * a sale and marking the current sheet sold. After each suspending repository step it rechecks
 * isLoadCurrent with the same ticket, snapshot and owner. If the load is stale, it clears
 * completionMessage and returns before any further state change.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.saleIdentityIssues
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun WorkspaceViewModel.completeQuoteSale(
    completionMessage: ValueHolder3<String>,
    draft: QuoteDraft,
    number: String,
    status: String,
    onDone: (Long) -> Unit,
    ticket: Ticket,
    snapshot: WorkspaceState,
    owner: String,
) {
    // A stale load ends the call before any repository write.
    if (!isLoadCurrent(ticket, snapshot, owner)) {
        completionMessage.value = ""
        return
    }
    // Any identity issues are joined with a full-width semicolon into the IllegalArgumentException
    // message.
    require(saleIdentityIssues(draft.customerName, draft.operatorName, draft.customerId).isEmpty()) {
        saleIdentityIssues(draft.customerName, draft.operatorName, draft.customerId).joinToString("；")
    }
    resetQuotationNumbersCopy.remove(number)
    val effectiveNumber =
        if (number.startsWith("local-quote-")) {
            quoteCache.prepareQuoteSubmission(number, state.value, draft, repository) {
                isLoadCurrent(ticket, snapshot, owner)
            }
        } else {
            number to draft
        }
    val updatedSheet = repository.updateQuotation(effectiveNumber.first, effectiveNumber.second)
    if (!isLoadCurrent(ticket, snapshot, owner)) {
        completionMessage.value = ""
        return
    }
    state.update { it.copy(currentSheet = updatedSheet) }
    val saleId = repository.reserveSale(
        effectiveNumber.first,
        status,
        "later",
        draft.recipientName.trim(),
        draft.recipientPhone.trim(),
        draft.recipientAddress.trim(),
        draft.deliveryMethod,
    )
    if (!isLoadCurrent(ticket, snapshot, owner)) {
        completionMessage.value = ""
        return
    }
    state.update { it.copy(currentSheet = updatedSheet.copy(status = "SOLD", salesOrderId = saleId)) }
    AppStateHolder.reportAmount(this, "sale", saleId.toString())
    // Only local quotes leave the cache, and only after the sale is reserved.
    if (number.startsWith("local-quote-")) {
        quoteCache.removeEntry(number)
    }
    onDone(saleId)
    // The refresh runs in its own coroutine, so onDone has already fired by the time it runs.
    viewModelScope.launch { refreshAfterSale(ticket, snapshot, owner) }
}
