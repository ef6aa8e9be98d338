/*
 * Loads business signals for the given workspace's id from the view model's repository.
 */
package unnamed

import com.cynetra.app.data.model.Workspace

class WorkspaceFetchCoroutine(private val store: WorkspaceViewModel, private val workspace: Workspace) {
    suspend fun run() = store.repository.loadBusinessSignals(workspace.id)
}
