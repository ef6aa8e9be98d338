/*
 * Sends a supplier payment for purchase id through the repository, which passes a request key to
 * the API call. It then waits for that purchase order to reload, starts a workspace refresh
 * without waiting for it, and calls onDone.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SupplierPaymentDraft

internal suspend fun SubmitPaymentTask(
    workspace: WorkspaceViewModel,
    id: Long,
    draft: SupplierPaymentDraft,
    onDone: () -> Unit
) {
    val repository = workspace.repository
    repository.uploadAudio(
        scene = "purchases/$id/payments",
        request = draft,
        call = { requestKey ->
            repository.api.createPurchaseSupplierPayment(id, draft, requestKey)
        }
    )
    workspace.loadPurchaseOrder(id) { Unit }.join()
    workspace.launchWithFlag(restoreAppProgress = false) {
        workspace.refreshWorkspace()
    }
    onDone()
}
