/*
 * Renders an invitation poster from the image bytes and workspace name, flagging publisher
 * invitations; a missing invitation counts as not publisher.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult

suspend fun InvitationDataLoader(context: Context, bytes: ByteArray, workspaceName: String, result: WorkspaceCommerceInvitationResult) =
    InvitationPosterRenderer.renderPoster(context.applicationContext, bytes, workspaceName, result.invitation?.direction == "publisher")
