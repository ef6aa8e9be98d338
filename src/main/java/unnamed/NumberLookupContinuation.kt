package unnamed

/**
 * Reads the sheet's selection image by its number from the repository and returns it unchanged.
 */
internal suspend fun fetchRemoteNumberLookup(viewModel: WorkspaceViewModel, number: String) =
    viewModel.repository.getSelectionImage(number)
