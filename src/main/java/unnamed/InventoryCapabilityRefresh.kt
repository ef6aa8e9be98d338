package unnamed

fun inventoryCapabilityRefresh(capabilities: InventoryCapabilities, viewModel: AppViewModel, id: Long) {
    // Without read permission no refresh is requested for this item.
    if (capabilities.canRead) {
        viewModel.refreshInventoryItem(id)
    }
}
