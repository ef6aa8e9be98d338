package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SelectionSheet
import kotlinx.coroutines.flow.update

suspend fun WorkspaceViewModel.deleteSelectedQuotes(rows: Set<Pair<String, String>>, onDone: ValueSupplier) {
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
            getResetQuotationNumbersCopy().add(number)
        } else {
            getDeletedSelectionNumbersCopy().add(number)
        }
    }
    // Drop deleted selection sheets, mark deleted quotes as submitted and clear a deleted selection.
    getState().update { state ->
        state.copy(
            sheets = state.sheets.mapNotNull { sheet: SelectionSheet ->
                val row = rows.firstOrNull { it.first == sheet.number }
                when {
                    row == null -> sheet
                    row.second == "quote" -> sheet.copy(status = "SUBMITTED")
                    else -> null
                }
            },
            currentSheet = state.currentSheet?.takeUnless { selected ->
                rows.any { it.first == selected.number }
            }
        )
    }
    // The session is reloaded after the local update, and onDone runs last.
    loadSession()
    onDone.invoke()
}

/**
 * The deletion that retryLoop runs (the compiled lambda's view model, rows and unused completion): each row (number,
 * kind "quote" or a selection sheet) is deleted as the sheet screen's single delete does (SheetSubmitAction), under the
 * business owner of the listed sheet, and the count done is reported after each one.
 */
private fun DeleteRowsTask(
    viewModel: WorkspaceViewModel,
    rows: Set<Pair<String, String>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
): suspend ((Int) -> Unit) -> Unit = { report ->
    rows.forEachIndexed { index, (number, kind) ->
        val owner = viewModel.getState().value.sheets.firstOrNull { it.number == number }?.businessOwnerId.orEmpty()
        viewModel.getRepository().deleteSheet(number, if (kind == "quote") "quote" else "selection", owner)
        report(index + 1)
    }
}
