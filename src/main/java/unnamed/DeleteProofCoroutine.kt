package unnamed

class DeleteProofCoroutine(
	private val viewModel: WorkspaceViewModel,
	private val id: Long,
	private val proofId: String,
	private val onDone: () -> Unit
) {
	suspend fun run() {
		viewModel.getRepository().withdrawOrderPaymentProof(id, proofId)
		// Runs only after the withdrawal returns; a throw there skips everything below, onDone
		// included.
		viewModel.removeOrder(id)
		viewModel.reloadCurrentScope()
		viewModel.refreshAll()
		onDone()
	}
}
