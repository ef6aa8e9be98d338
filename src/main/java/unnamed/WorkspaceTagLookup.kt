/*
 * Fetches the tags of one workspace from the repository by that workspace's id.
 */
package unnamed

import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.Workspace

private class WorkspaceTagLookup(
    private val store: OrderRepository,
    private val workspace: Workspace
) {
    suspend fun lookup(): List<Tag> {
        return store.getWorkspaceTags(workspace.id)
    }
}
