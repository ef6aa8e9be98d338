/*
 * Forwards supplier payment adjustment parameters to the repository for one workspace.
 */
package unnamed

suspend fun update(
    viewModel: WorkspaceViewModel,
    paymentId: String,
    workspaceId: String,
    params: Map<String, Any?>,
) {
    viewModel.repository.adjustSupplierPayment(paymentId, workspaceId, params)
}
