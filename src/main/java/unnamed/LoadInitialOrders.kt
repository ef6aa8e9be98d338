package unnamed

import com.cynetra.app.data.model.SelectionSheetResponse

/**
 * DECISION: written from its one caller (SubmitSelectionSheetContinuation, whose fallback is a SelectionSheetResponse):
 * the sales page's first load of the sheet list (every status, no search), as LoadSalesDashboard reads it.
 */
class LoadInitialOrders(private val viewModel: WorkspaceViewModel) : suspend () -> SelectionSheetResponse {
    override suspend fun invoke(): SelectionSheetResponse = viewModel.fetchSelectionSheets(null, null)
}
