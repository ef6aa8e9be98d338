package unnamed

import com.cynetra.app.data.model.InventoryInboundBatchDraft

/**
 * Saves [draft] under [id]; the save and its result are skipped once [ticket] is no longer current.
 */
suspend fun saveInboundBatch(
    viewModel: InventoryViewModel,
    ticket: Ticket,
    onDone: ValueConsumer,
    id: Long,
    draft: InventoryInboundBatchDraft,
) {
    if (!viewModel.guard.isCurrent(ticket, viewModel.state.value, viewModel.workspaceGeneration())) return
    val result = runCatching { viewModel.repository.updateInboundBatch(id, draft, ticket.workspace) }
    // Checked again after the save, so a result for a ticket that is no longer current is dropped,
    // even a failure.
    if (!viewModel.guard.isCurrent(ticket, viewModel.state.value, viewModel.workspaceGeneration())) return
    // Rethrows a save failure.
    val batch = result.getOrThrow()
    viewModel.refreshInventory()
    viewModel.refreshInventoryRecords()
    // DECISION: the ledger's records of the batch change with its lines, and the ledger reloads them only on a new
    // filter, so its first page is read again here (reloadRecords) for the result sheet's 查看库存流水.
    viewModel.reloadRecords()
    onDone.accept(batch)
}
