package unnamed

import com.cynetra.app.data.model.Workspace

class WorkspaceFetcher(
    private val owner: WorkspaceLoader,
    private val workspace: Workspace,
) {
    /**
     * The report comes back untyped, so callers must cast it.
     */
    suspend fun fetch(): Any? {
        return owner.store.getWeeklyBusinessReport(workspace.id, null)
    }
}
