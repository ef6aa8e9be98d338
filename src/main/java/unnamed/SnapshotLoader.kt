package unnamed

import com.cynetra.app.data.model.Workspace

import java.util.concurrent.atomic.AtomicBoolean

class SnapshotLoader(
    private val workspace: Workspace?,
    private val snapshot: WorkspaceState,
    private val owner: WorkspaceLoader,
    private val readFailed: AtomicBoolean,
) {
    suspend fun load(): List<AuthorizedServiceGroup> {
        // Without a workspace, or for a personal one, no request is made and no groups are
        // returned.
        if (workspace == null || workspace.kind == "personal") return emptyList()

        return loadAuthorizedGroups(
            owner,
            readFailed,
            snapshot.operationalTasks,
            WorkspaceGroupsRequest(owner, workspace),
        )
    }
}
