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

// The refresh's loader as these reads name it (WorkspaceFetcher, SnapshotLoader): the same store as
// ProcurementRepository; its store is the store's repository.
typealias WorkspaceLoader = WorkspaceRefreshStore

private val WorkspaceRefreshStore.store: CynetraRepository get() = WorkspaceRefreshStore.getRepository(this)
