package unnamed

import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.isActive

class SubscriptionRefreshAction(
    private val owner: CommerceAccess,
    private val started: Long,
) {
    suspend operator fun invoke() {
        try {
            val relations = owner.subscriptionRepository.getWorkspaceCommerceRelations(owner.workspaceId)
            // The fetch is awaited first, so the owner's liveness, generation and invite flags are
            // re-checked afterwards. A stale or disabled result is dropped without touching state.
            if (!owner.isActive() || started != owner.generation || !owner.inviteState.canInvite || !owner.inviteState.enabled) return
            if (relations.workspaceId != owner.workspaceId || !relations.canManage) throw IllegalArgumentException("订阅管理权限已变化，请重新进入")
            owner.updateSubscriptions(relations.data.orEmpty().filter { relation ->
                val id = relation.id
                // Keeps only rows with a 36-char hex/hyphen id that involve this workspace on
                // exactly one side, were initiated by one of the two sides, and carry a known
                // status. Duplicate ids keep the first row.
                id != null &&
                    Pattern.compile("[a-fA-F0-9-]{36}").matcher(id).matches() &&
                    (relation.publisherWorkspaceId == owner.workspaceId || relation.subscriberWorkspaceId == owner.workspaceId) &&
                    relation.publisherWorkspaceId != relation.subscriberWorkspaceId &&
                    listOf(relation.publisherWorkspaceId, relation.subscriberWorkspaceId).contains(relation.initiatorWorkspaceId) &&
                    listOf("pending", "active", "rejected", "revoked", "expired").contains(relation.status)
            }.distinctBy { it.id })
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a load error.
            throw e
        } catch (e: Exception) {
            if (owner.isActive() && started == owner.generation) {
                owner.updateSubscriptions(emptyList())
                owner.setError(ErrorFactory.userFacingErrorMessage("订阅关系暂未加载，请重试", e))
            }
        } finally {
            // Only the refresh whose generation is still current clears loading, so a newer
            // refresh keeps its spinner.
            if (started == owner.generation) owner.setLoading(false)
        }
    }
}
