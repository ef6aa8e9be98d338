/*
 * Waits for the notifications request and treats a null list as empty. It then passes the list,
 * wrapped in ItemLambda kind 3 under the "notifications" label, to
 * MetadataPublisher.applyRefreshResult with the workspace, sequence, snapshot and generation
 * values unchanged.
 */
package unnamed

import com.cynetra.app.data.model.NotificationsResponse
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope

import kotlinx.coroutines.Deferred

suspend fun NotificationsFetchCoroutine(notificationsJob: Deferred<NotificationsResponse>, repository: ProcurementRepository, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceID: String, resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: WorkspaceState?, refreshGeneration: Long, refreshWorkspaceID: String?) {
val response= notificationsJob.await()
val notifications= response.notifications.orEmpty()
MetadataPublisher.applyRefreshResult(repository, workspaceResponse, resolvedWorkspaceID, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceID, "notifications", ItemLambda(notifications,3),)}
