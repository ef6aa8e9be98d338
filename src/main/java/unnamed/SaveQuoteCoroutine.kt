/*
 * Saves a quote draft and then brings the workspace up to date. For numbers starting with
 * local-quote-, the transient quotes first build the submission, and their transient entry is
 * dropped once the repository update succeeds. The quote number and session captured at the start
 * guard the later state changes: if either differs after the save or after the refreshes, the
 * method stops without changing state or calling onDone. The order load generation is raised
 * before the two refresh tasks run, so a stale detail load can be told apart from the latest one.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.MutableStateFlow

class SaveQuoteCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val number: String,
    private val draft: QuoteDraft,
    private val completionMessage: ObjectRef<String?>,
    private val onDone: () -> Unit
) {
    suspend fun invoke() {
        val stateFlow = viewModel.getState() as MutableStateFlow<WorkspaceState>
        val previousNumber = stateFlow.value.currentQuoteNumber
        val previousSession = stateFlow.value.session
        val previousWorkspace = stateFlow.value.workspace
        viewModel.getResetQuotationNumbersCopy().remove(number)
        // The order is kept only when it belongs to this quote. For example, an order whose
        // selectionNumber is Q-2 becomes null while Q-1 is saved, and a null order stays null.
        var currentOrderIfSelected: SalesOrder? = stateFlow.value.currentOrder
        if (currentOrderIfSelected != null) {
            if (currentOrderIfSelected.selectionNumber != number) {
                currentOrderIfSelected = null
            }
        }
        else {
            currentOrderIfSelected = null
        }
        val submission: Pair<String, QuoteDraft>
        val isLocalQuote = StringUtils2.startsWithIgnoreCase(false, number, "local-quote-")
        if (!isLocalQuote) {
            submission = Pair(number, draft)
        }
        else {
            submission = viewModel.getTransientQuotes().prepareQuoteSubmission(
                number,
                stateFlow.value,
                draft,
                viewModel.getRepository(),
                // The check (ShareCustomerLambda 1) compares the captured workspace, not the quote number.
                ShareCustomerLambda(previousWorkspace, viewModel, previousSession, 1)
            )
        }
        // A null result throws, so no transient entry is removed, no state is changed and onDone
        // is not called.
        val updatedQuote: SelectionSheet = viewModel.getRepository().updateQuotation(submission.first, submission.second)
            ?: throw IllegalStateException("\u62a5\u4ef7\u4fdd\u5b58\u540e\u672a\u8fd4\u56de\u62a5\u4ef7\u5355")
        SkeletonScreens.submitDraftAction(viewModel, "quote", updatedQuote.number)
        if (StringUtils2.startsWithIgnoreCase(false, number, "local-quote-")) {
            viewModel.getTransientQuotes().removeEntry(number)
        }
        if (previousNumber != stateFlow.value.currentQuoteNumber || previousSession != stateFlow.value.session) {
            return Unit
        }
        val generation = viewModel.getOrderLoadGeneration()
        viewModel.setOrderLoadGeneration(generation + 1)
        var current: WorkspaceState
        var updated: WorkspaceState
        do {
            current = stateFlow.value
            // The state is rebuilt from the latest value on every retry, and the message is
            // cleared only when this quote's order was selected.
            updated = current.copy(currentSheet = updatedQuote)
            if (currentOrderIfSelected != null) {
                updated = StateMessages.withMessage(updated, null)
            }
        } while (!stateFlow.compareAndSet(current, updated))
        val completion = ObjectRef<Long?>()
        // Returns the keys of the refreshes that failed
        val failedRefreshes = GeneralUtils.invokeAll(
            arrayOf(
                q34("\u5217\u8868\u5237\u65b0", InitialLoadTask(viewModel, null)),
                q34("\u8be6\u60c5\u5237\u65b0", OrderEnvelopeUpdater(currentOrderIfSelected, previousNumber, viewModel, previousSession, completion, updatedQuote, null))
            )
        )
        if (previousNumber == stateFlow.value.currentQuoteNumber && previousSession == stateFlow.value.session) {
            // Example: the generation goes from 4 to 5 before the refreshes. The message is
            // written only if the second task failed, its completion holds 5 and the view model's
            // generation is still 5, so a newer load at 6 suppresses it.
            if (failedRefreshes.contains("\u8be6\u60c5\u5237\u65b0")) {
                val loadedGeneration = completion.element
                if (loadedGeneration != null && loadedGeneration == viewModel.getOrderLoadGeneration()) {
                    var state: WorkspaceState
                    do {
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, StateMessages.withMessage(state, "修改已保存，但最新详情暂未加载。请重新加载，无需再次保存。")))
                }
            }
            // Any failed refresh, list or detail, sets the caller's completion message, because
            // the save itself has already succeeded.
            if (failedRefreshes.isNotEmpty()) {
                completionMessage.element = "修改已保存，部分信息暂未刷新，无需重复保存"
            }
            onDone()
        }
    }
}

/**
 * The list refresh after a quote is saved (the compiled lambda's view model and unused completion): the first commit's
 * InitialLoadTask.kt, whose initialLoadTask reloads the view model's initial data.
 */
private fun InitialLoadTask(viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend () -> Any? =
    { viewModel.initialLoadTask() }

/**
 * The state's message line after a save: DECISION (its first-commit holder is lost): the state's error line, which the
 * sales screens show as their message; null clears it.
 */
private object StateMessages {
    fun withMessage(state: WorkspaceState, message: String?): WorkspaceState = state.copy(error = message)
}
