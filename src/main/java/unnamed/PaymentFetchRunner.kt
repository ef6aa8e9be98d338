/*
 * Returns the repository's supplier payment request lookup for the given payment and workspace
 * ids.
 */
package unnamed

class PaymentFetchRunner(
    private val viewModel: WorkspaceViewModel,
    private val paymentId: String,
    private val workspaceId: String
) {
    suspend fun run(): Any? {
        return viewModel.repository.findSupplierPaymentRequest(paymentId, workspaceId)
    }
}
