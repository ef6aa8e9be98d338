package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SelectionSheet
import kotlinx.coroutines.flow.update

suspend fun WorkspaceViewModel.deleteSelectedQuotes(rows: Set<ImagePart>, onDone: ValueSupplier<Unit>) {
    // Any non-quote row makes the progress label speak of selection sheets.
    val hasSelection = rows.any { it.second != "quote" }
    retryLoop(
        if (hasSelection) "正在删除选品单" else "正在删除报价单",
        rows.size,
        DeleteRowsTask(this, rows, null),
    )
    // Numbers are recorded only after retryLoop returns without throwing.
    for (row in rows) {
        val number = row.first as String
        if (row.second == "quote") {
            deletedQuoteNumbers.add(number)
        } else {
            deletedSelectionSheetNumbers.add(number)
        }
    }
    // Drop deleted selection sheets, mark deleted quotes as submitted and clear a deleted selection.
    _uiState.update { state ->
        state.copy(
            quoteSheets = state.quoteSheets.mapNotNull { sheet: SelectionSheet ->
                val row = rows.firstOrNull { it.first == sheet.number }
                when {
                    row == null -> sheet
                    row.second == "quote" -> sheet.copy(statusLabel = "SUBMITTED")
                    else -> null
                }
            },
            selectedQuote = state.selectedQuote?.takeUnless { selected ->
                rows.any { it.first == selected.number }
            }
        )
    }
    // The session is reloaded after the local update, and onDone runs last.
    loadSession()
    onDone.invoke()
}
