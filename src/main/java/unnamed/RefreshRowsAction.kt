package unnamed

import kotlin.Unit

private class RefreshRowsAction(private val viewModel: WorkspaceViewModel, private val rows: Set<ImagePart>) {
    suspend operator fun invoke(onResult: (Any?) -> Unit) {
        // Passes the repository result through to onResult unchanged and untyped.
        viewModel.repository.deleteSheets(rows) { result -> onResult(result) }
    }
}
