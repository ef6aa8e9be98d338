package unnamed

/**
 * Forwards to fetchRemote and returns its result unchanged.
 */
internal suspend fun fetchRemoteNumberLookup(viewModel: WorkspaceViewModel, number: String) =
    viewModel.fetchRemote(number)
