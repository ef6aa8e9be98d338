package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SelectionSheetRemover(
    private val viewModel: WorkspaceViewModel,
    private val number: String,
    private val onDone: () -> Unit,
    // The Java caller launches it as a coroutine block (CoroutineLaunchers.i) with a null completion, as for a suspend lambda.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val removed = viewModel.repository.getSelectionSheet(number, null, null)
            // Only a direct-sale sheet with no sales order is deleted; for any other sheet both
            // the repository and the state stay untouched.
            if (removed.sourceType == "direct_sale" && removed.salesOrderId == null) {
                viewModel.repository.deleteSheet(number, "selection", null)
                viewModel.state.update { state ->
                    state.copy(
                        sheets = state.sheets.filterNot { it.number == number },
                        currentSheet = state.currentSheet?.takeIf { it.number != number }
                    )
                }
            }
        } catch (error: Throwable) {
            // Cancellation propagates; other failures are ignored and onDone runs, so the page still closes.
            if (error is CancellationException) throw error
        }
        // This is reached after a deletion, a skip or a caught failure, so the caller is always
        // notified.
        onDone()
    }
}
