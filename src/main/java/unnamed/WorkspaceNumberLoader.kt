package unnamed

/**
 * Delegates straight to fetchRecord, so errors reach the caller.
 */
suspend fun WorkspaceNumberLoader(viewModel: WorkspaceViewModel, number: String) = viewModel.fetchRecord(number)
