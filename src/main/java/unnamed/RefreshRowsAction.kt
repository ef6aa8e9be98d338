/*
 * Deletes the given sheet rows through the repository and reports each progress step to the
 * callback as a pair of done and total counts.
 */
package unnamed

import kotlin.Unit

private class RefreshRowsAction(private val viewModel: WorkspaceViewModel, private val rows: Set<Triple<String, String, String>>) {
    suspend operator fun invoke(onResult: (Any?) -> Unit) {
        viewModel.repository.deleteSheets(rows) { done, total -> onResult(done to total); unnamed.Unit.INSTANCE }
    }
}
