/*
 * Withdraws an order's payment proof, then removes the order, reloads the views and calls onDone.
 */
package unnamed

class DeleteProofCoroutine(
	private val viewModel: WorkspaceViewModel,
	private val id: Long,
	private val proofId: String,
	private val onDone: () -> Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
	// The body as OrderActionHandler launches it.
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		// If this call fails, the exception leaves run, so the removal, the reloads and onDone are
		// all skipped.
		viewModel.getRepository().withdrawOrderPaymentProof(id, proofId)
		viewModel.removeOrder(id)
		viewModel.reloadCurrentScope()
		viewModel.refreshAll()
		onDone()
	}
}
