package unnamed

/**
 * Reads the sheet's quotation image by its number straight from the repository, so errors reach
 * the caller.
 */
suspend fun WorkspaceNumberLoader(viewModel: WorkspaceViewModel, number: String) = viewModel.repository.getQuotationImage(number)
