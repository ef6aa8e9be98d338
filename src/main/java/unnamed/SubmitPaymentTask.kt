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
        endpoint = "purchases/$id/payments",
        draft = draft,
        body = suspend {
            repository.createSupplierPayment(id, draft)
        }
    )
    // The purchase is reloaded before onDone runs; the workspace refresh goes through
    // launchWithFlag without restoring app progress.
    workspace.reloadPurchase(id)
    workspace.launchWithFlag(restoreAppProgress = false) {
        workspace.refreshWorkspace()
    }
    onDone()
}
