package unnamed

import kotlinx.coroutines.flow.update

suspend fun InventoryViewModel.inventoryBatchSync() {
    // The request records the state and workspace generation before the fetch, so a later change
    // can be detected.
    val request = guard.begin("inventoryBatches", state.value, workspaceGeneration())
    val batches = repository.listInboundBatches(request.workspace.ifEmpty { null })
    state.update { current ->
        // Only apply the result if the request still matches the current state.
        if (guard.isCurrent(request, current, workspaceGeneration())) {
            current.copy(inventoryBatches = batches)
        } else {
            current
        }
    }
}
