/*
 * Creates a workspace with the given name and returns the Workspace that unwrapResponse extracts
 * from the API response.
 */
package unnamed

import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceDraft

private suspend fun CreateWorkspaceJob(repository: CynetraRepository, name: String): Workspace =
    repository.unwrapResponse(repository.api.createWorkspace(WorkspaceDraft(name)))
