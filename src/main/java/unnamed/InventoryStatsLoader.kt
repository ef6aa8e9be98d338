package unnamed

/**
 * Returns the API result directly; errors reach the caller unhandled.
 */
internal suspend fun loadInventoryStats(
    repository: CynetraRepository,
    workspaceId: String,
) = repository.api.inventoryStats(workspaceId)
