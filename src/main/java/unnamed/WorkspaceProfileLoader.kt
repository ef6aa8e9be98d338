/*
 * Waits for settings and entitlements from two Deferred jobs, then hands them, with the workspace
 * response and refresh identifiers, to MetadataPublisher.publishMetadata under the "profile"
 * label. Both results are awaited before publishing, so if either job fails its exception
 * propagates from await and nothing is published.
 */
package unnamed

import com.cynetra.app.data.model.AccountEntitlements
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

internal class WorkspaceProfileLoader(
    private val settingsJob: Deferred<UserSettings>,
    private val entitlementsJob: Deferred<AccountEntitlements>,
    private val owner: ProcurementRepository,
    private val workspaceResponse: WorkspaceEnvelope,
    private val resolvedWorkspaceId: String,
    private val resolvedWorkspaces: List<Workspace>,
    private val sequence: Long,
    private val snapshot: WorkspaceState,
    private val refreshGeneration: Long,
    private val refreshWorkspaceId: String,
) {
    suspend fun load() {
        val settings = settingsJob.await()
        val entitlements = entitlementsJob.await()
        MetadataPublisher.publishMetadata(
            owner,
            workspaceResponse,
            resolvedWorkspaceId,
            resolvedWorkspaces,
            sequence,
            snapshot,
            refreshGeneration,
            refreshWorkspaceId,
            "profile",
            TaskDispatcher2(12, settings, entitlements),
        )
    }
}
