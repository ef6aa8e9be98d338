package unnamed

import android.content.Context
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult

/**
 * The commerce invitation poster as PNG bytes: the invitation's QR image and the workspace name
 * drawn by InvitationPosterRenderer.renderPoster. Its last flag picks the copy for a publisher's invitation
 * ("新品与好货..." goes to customers) over a subscriber's (one looking for goods).
 */
object WorkspaceCommerceInvitationPoster {
    fun build(context: Context, bytes: ByteArray?, workspaceName: String, result: WorkspaceCommerceInvitationResult): ByteArray =
        InvitationPosterRenderer.renderPoster(context, requireNotNull(bytes), workspaceName, result.invitation?.direction == "publisher")
}
