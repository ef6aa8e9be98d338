/*
 * Sends the snapshot's own sheets and sheet counts as a selection response, together with
 * initial-order loading, through runWithAuthRetry, and returns its result.
 */
package unnamed

import com.cynetra.app.data.model.SelectionSheetResponse

class SubmitSelectionSheetContinuation(private val snapshot: WorkspaceState, private val viewModel: WorkspaceViewModel) {
    suspend operator fun invoke(): Any? {
        val response=SelectionSheetResponse(snapshot.ownSheets,sheetCounts=snapshot.sheetCounts);val loadOrders=LoadInitialOrders(viewModel);return viewModel.runWithAuthRetry(response,loadOrders)
    }
}
