package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

internal class CommerceCapabilitiesRefresher(private val access: CommerceAccess) {
    suspend fun refresh() {
        try {
            val capabilities = access.subscriptionRepository.getWorkspaceCommerceCapabilities(access.workspaceId)
            // Nothing is applied or cleared if the owner became inactive while the request was in
            // flight.
            if (!access.isActive) return
            if (capabilities.workspaceId != access.workspaceId) {
                throw IllegalArgumentException("工作空间已变化，请重新进入")
            }
            access.applyCapabilities(capabilities)
            if (!capabilities.enabled || !capabilities.canFindGoods) {
                // When finding goods is unavailable, the generation is bumped and any running
                // search is cancelled and cleared.
                access.generation++
                access.searchJob?.cancel()
                access.setSearchLoading(false)
                access.setNoticeState(emptyList())
                access.setSelectionState(0L)
                access.clearSearch()
            }
            if (!capabilities.enabled || !capabilities.canInvite) {
                access.setInviteState(null)
                access.setInviteResult(null)
                access.clearInvitation()
                access.clearInvitationState()
            }
            access.setErrorMessage(null)
        } catch (t: CancellationException) {
            // Cancellation is rethrown so it is never shown as a load error.
            throw t
        } catch (t: Exception) {
            if (access.isActive) {
                // On failure, default capabilities apply and search and invitation state are
                // cleared.
                access.applyCapabilities(WorkspaceCommerceCapabilities())
                access.setNoticeState(emptyList())
                access.setSelectionState(0L)
                access.clearSearch()
                access.clearInvitation()
                access.clearInvitationState()
                access.setInviteState(null)
                access.setInviteResult(null)
                access.setErrorMessage(userFacingErrorMessage("生意伙伴暂未加载，请重试", t))
            }
        } finally {
            // Loading ends on every path, including the early return and cancellation.
            access.setLoading(false)
        }
    }
}
