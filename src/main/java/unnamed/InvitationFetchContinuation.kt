/*
 * Requests an invitation for direction, decodes it into a QR code and stores both only if the
 * coroutine is still active and config still has enabled and canInvite set.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun InvitationViewModel.fetchInvitation(direction: String) {
    try {
        val res = SubscriptionRepositoryHolder(repository, workspaceId).createInvitation(workspaceId, direction)
        val decoded = InviteQrUtils.decodeInviteQrCode(res)

        if (currentCoroutineContext().isActive && config.enabled && config.canInvite) {
            invitation = res
            setInvitationQrCode(decoded)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown to the user as an error.
        throw e
    } catch (e: Exception) {
        if (currentCoroutineContext().isActive) {
            setInvitationError(ErrorMessageMapper.userFacingErrorMessage("邀请暂未生成，请重试", e))
        }
    } finally {
        // Runs on success, on failure and on cancellation.
        loading = false
    }
}
