package unnamed

import com.cynetra.app.data.model.Workspace

import java.util.concurrent.atomic.AtomicBoolean

class SnapshotLoader(
    private val workspace: Workspace?,
    private val snapshot: WorkspaceState,
    private val owner: WorkspaceLoader,
    private val readFailed: AtomicBoolean,
) {
    suspend fun load(): List<com.cynetra.app.data.model.OperationalTask> {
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

// The read's two lost pieces, in their plainest form (DECISION: the authorized groups are the
// workspace's operational tasks, the snapshot's list being the fallback): the refresh's read rule
// (MetadataPublisher) and the remote read.
@Suppress("UNCHECKED_CAST")
private suspend fun loadAuthorizedGroups(
    owner: WorkspaceLoader,
    readFailed: AtomicBoolean,
    fallback: List<com.cynetra.app.data.model.OperationalTask>,
    read: suspend () -> Any?,
): List<com.cynetra.app.data.model.OperationalTask> =
    MetadataPublisher.readOrFallback(owner, readFailed, fallback, read) as? List<com.cynetra.app.data.model.OperationalTask> ?: fallback

@Suppress("FunctionName")
private fun WorkspaceGroupsRequest(owner: WorkspaceLoader, workspace: Workspace): suspend () -> Any? =
    { WorkspaceRefreshStore.getRepository(owner).getOperationalTasks(workspace.id) }
