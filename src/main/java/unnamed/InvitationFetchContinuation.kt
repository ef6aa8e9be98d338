package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

internal suspend fun InvitationViewModel.fetchInvitation(direction: String) {
    try {
        val res = (repositoryHolder as AppRepository).fetchInvitation(getInvitationId(), direction)
        val decoded = InviteQrUtils.decodeInviteQrCode(res)

        // Results are dropped if the scope is no longer active or inviting has been disabled
        // meanwhile.
        if (isActive && config.enabled && config.canInvite) {
            showInvitation(res)
            saveQrCode(decoded)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (isActive) {
            showError(ErrorMessageMapper.userFacingErrorMessage("邀请暂未生成，请重试", e))
        }
    } finally {
        // Loading clears on every path, cancellation included.
        setLoading(false)
    }
}
