/*
 * Submits an approve or reject decision on a payment proof as a coroutine block. Once the
 * repository call succeeds, it removes the order, reloads the current scope, refreshes everything,
 * and finally calls `onDone`.
 */
package unnamed

import com.cynetra.app.data.model.PaymentProofReviewDraft
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.jvm.functions.Function0

class SubmitProofReviewJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val proofId: String,
    private val approved: Boolean,
    private val reason: String,
    private val onDone: Function0<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        val repo = viewModel.repository
        val draft = PaymentProofReviewDraft(approved, reason)
        // A failure here stops the job before the order is removed or `onDone` runs.
        repo.verifyPaymentProof(id, proofId, draft)
        WorkspaceViewModel.removeOrder(viewModel, id)
        WorkspaceViewModel.reloadCurrentScope(viewModel)
        WorkspaceViewModel.refreshAll(viewModel)
        onDone()
    }
}
