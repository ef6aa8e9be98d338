package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.CustomerDraft

internal class DraftSaveAction(
    private val workspace: WorkspaceViewModel,
    private val id: Long?,
    private val draft: CustomerDraft,
    private val onDone: () -> Unit
) {
    /** Saves the customer draft, reloads the workspace and notifies the caller. */
    suspend fun commit() {
        val repo = workspace.getRepository()
        // If saving throws, the reload and onDone are both skipped.
        repo.saveCustomer(id, draft)
        WorkspaceViewModel.reloadWorkspace(workspace)
        onDone.invoke()
    }
}
