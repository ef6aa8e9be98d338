/*
 * Finishes a smart-draft request. It clears the view model's pending and working flags and
 * consumes the inbound data, then copies the draft and its suggested items into the creation
 * session and the form states through applySmartDraftResult. The inbound scope is reset only when
 * a draft was applied and it carries no assistant turn.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.SmartDraftResult
import androidx.compose.runtime.MutableState as MutableValueState

/** Resets the draft flags, applies the pending smart draft and clears the inbound scope when the draft has no assistant turn. */
internal suspend fun applySmartDraft(
    viewModel: WorkspaceViewModel,
    pending: Pair<SmartDraftResult, List<SalesQuoteItem>>?,
    creationSession: SalesCreationStore,
    smartDraftLoading: MutableValueState<Boolean>,
    smartCustomerName: MutableValueState<String>,
    smartOrderNote: MutableValueState<String>,
    smartFreight: LongValueProperty,
    smartDiscount: LongValueProperty,
    smartTaxRate: DoubleValueProperty,
    smartDelivery: MutableValueState<String>,
    smartPayment: MutableValueState<String>,
    smartOperator: MutableValueState<String>,
    smartSaleDate: MutableValueState<String>,
    smartRecipientName: MutableValueState<String>,
    smartRecipientPhone: MutableValueState<String>,
    smartRecipientAddress: MutableValueState<String>,
    chosenCustomerName: MutableValueState<String?>,
    chosenCustomerId: MutableValueState<Long?>,
    state: WorkspaceState,
    context: Context,
    step: MutableValueState<String>
) {
    // The flag resets and consumeInbound run before the null check, so they happen even when
    // pending is null.
    viewModel.setSmartDraftPending(false)
    viewModel.setAssistantWorking(false)
    WorkspaceViewModel.consumeInbound(viewModel)
    // A null pending ends here and leaves every form state and the inbound scope untouched.
    val (draft, suggestedItems) = pending ?: return
    // step is handed on as the prompt parameter, so applySmartDraftResult may update it along with
    // the other form states.
    applySmartDraftResult(
        creationSession = creationSession,
        smartDraftLoading = smartDraftLoading,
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
        state = state,
        context = context,
        prompt = step,
        draft = draft,
        suggestedItems = suggestedItems
    )
    // This runs only after a non-null draft has been applied. An id that is empty or only
    // whitespace clears the scope, and any other id leaves it as it was.
    if (draft.assistantTurnId.isBlank()) {
        viewModel.setInboundScope(null)
    }
}
