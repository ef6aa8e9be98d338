package unnamed

fun inventoryCapabilityRefresh(capabilities: InventoryCapabilities, viewModel: WorkspaceViewModel, id: Long) {
    // Without read permission no refresh is requested for this item.
    if (capabilities.canRead) {
        viewModel.refreshInventoryItem(id)
    }
}
