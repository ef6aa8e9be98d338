/*
 * Reloads the workspace's commerce capabilities into a CommerceAccess and clears whichever
 * features they turn off. A result that arrives after the scope went inactive is dropped. A result
 * for another workspace is treated as a failure. Any failure resets capabilities and all search
 * and invitation state, and records an error message.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import java.util.concurrent.CancellationException

// DECISION: the lost setters are CommerceAccess's own state: the search's list, cursor and keyword
// (notice, selection, search), the chosen contact and its states (invite state, result), the
// invitation and its QR code; loading is the capability load's flag.
internal class CommerceCapabilitiesRefresher(private val access: CommerceAccess) {
    suspend fun refresh() {
        try {
            val capabilities = CommerceAccess.repository(access).repository.getWorkspaceCommerceCapabilities(CommerceAccess.workspaceId(access))
            if (!access.isScopeActive()) return
            if (capabilities.workspaceId != CommerceAccess.workspaceId(access)) {
                throw IllegalArgumentException("工作空间已变化，请重新进入")
            }
            access.capabilities = (capabilities)
            // When goods search is off, nextLoadGeneration is called and the running search job is
            // cancelled. Its list, cursor, query and loading flag are then cleared.
            if (!capabilities.enabled || !capabilities.canFindGoods) {
                CommerceAccess.nextLoadGeneration(access)
                CommerceAccess.searchJob(access)?.cancel()
                access.loading = (false)
                access.products = (emptyList())
                access.nextBefore = (0L)
                access.updateQuery("")
            }
            if (!capabilities.enabled || !capabilities.canInvite) {
                access.selectedContact = (null)
                access.contactStates = (emptyList())
                access.invitation = null
                access.invitationBytes = null
            }
            access.error = (null)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            if (access.isScopeActive()) {
                access.capabilities = (WorkspaceCommerceCapabilities())
                access.products = (emptyList())
                access.nextBefore = (0L)
                access.updateQuery("")
                access.invitation = null
                access.invitationBytes = null
                access.selectedContact = (null)
                access.contactStates = (emptyList())
                access.error = (userFacingErrorMessage("生意伙伴暂未加载，请重试", t))
            }
        } finally {
            // Runs on every exit, including the inactive-scope return and cancellation.
            access.capabilityLoading = (false)
        }
    }
}
