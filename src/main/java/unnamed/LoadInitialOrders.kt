package unnamed

/**
 * Returns the repository result directly and leaves the view-model state untouched.
 */
internal suspend fun loadInitialOrders(viewModel: WorkspaceViewModel) = viewModel.getRepository().listCustomerAccessGroups()
