/*
 * Deletes a payment, removes its order locally, refreshes all, then calls onDone; any throw skips
 * later steps.
 */
package unnamed

private suspend fun WorkspaceViewModel.removePayment(
    id: Long,
    paymentId: Long,
    onDone: () -> Unit,
) {
    repository.deleteOrderPayment(id, paymentId)
    removeOrder(id)
    refreshAll()
    onDone()
}
