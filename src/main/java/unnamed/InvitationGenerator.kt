/*
 * Fetches an invitation, decodes its QR data, and stores both only if the subscription is still
 * current and the commerce settings allow inviting and are enabled. Other failures become a
 * user-facing error, and setInviting(false) runs on every exit.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult

import java.util.concurrent.CancellationException

/** Requests a commerce invitation and shows it with its QR data while inviting is still allowed. */
suspend fun generateInvitation(id: Long, kind: String, viewModel: InvitationViewModel) {
    try {
        val result: WorkspaceCommerceInvitationResult =
            viewModel.repository.inviteCommerceSubscriber(viewModel.token(), kind, id)
        val qr = InviteQrUtils.decodeInviteQrCode(result)
        if (viewModel.isCurrentSubscription() &&
            viewModel.commerceSettings().canInvite &&
            viewModel.commerceSettings().enabled
        ) {
            viewModel.invitation = result
            viewModel.setInvitationQrCode(qr)
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not shown as an error.
        throw cause
    } catch (cause: Exception) {
        if (viewModel.isCurrentSubscription()) {
            viewModel.setInvitationError(ErrorMessageMapper.userFacingErrorMessage("邀请暂未生成，请重试", cause))
        }
    } finally {
        viewModel.setInviting(false)
    }
}
