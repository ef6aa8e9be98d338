package unnamed

/**
 * Loading here consists only of syncing the inventory.
 */
private suspend fun loadViewModel(viewModel: WorkspaceViewModel) {
    viewModel.syncInventory()
}
