package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

class SelectionSheetRemover(
    private val viewModel: WorkspaceViewModel,
    private val number: String,
    private val onDone: () -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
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
            // Failures are ignored; onDone runs either way.
        }
        // This is reached after a deletion, a skip or a caught failure, so the caller is always
        // notified.
        onDone()
    }
}
