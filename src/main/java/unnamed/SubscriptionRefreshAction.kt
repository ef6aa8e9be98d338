/*
 * Refreshes the commerce subscription relations of the owner's workspace and publishes only those
 * that pass validity checks. started is the relations generation at launch, and results, errors
 * and the loading flag are written only while it still equals the current generation, so a newer
 * refresh takes precedence.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class SubscriptionRefreshAction(
    private val owner: CommerceAccess,
    private val started: Long,
) {
    suspend operator fun invoke() {
        try {
            val relations = CommerceAccess.repository(owner).repository.getWorkspaceCommerceRelations(CommerceAccess.workspaceId(owner))
            // The result is dropped silently if the scope ended, a newer refresh began, or invite
            // capability or the feature is off.
            if (!owner.isScopeActive() || started != CommerceAccess.relationsGeneration(owner) || !owner.capabilities.canInvite || !owner.capabilities.enabled) return
            // A changed workspace or a lost manage right is thrown here, so the catch below clears
            // the relations and sets an error.
            if (relations.workspaceId != CommerceAccess.workspaceId(owner) || !relations.canManage) throw IllegalArgumentException("订阅管理权限已变化，请重新进入")
            owner.relations = (relations.data.orEmpty().filter { relation ->
                val id = relation.id
                // A kept relation needs a 36-character hex-and-hyphen id, this workspace on
                // exactly one side, an initiator from the two sides and a known status; for
                // duplicate ids, distinctBy keeps the first.
                id != null &&
                    Pattern.compile("[a-fA-F0-9-]{36}").matcher(id).matches() &&
                    (relation.publisherWorkspaceId == CommerceAccess.workspaceId(owner) || relation.subscriberWorkspaceId == CommerceAccess.workspaceId(owner)) &&
                    relation.publisherWorkspaceId != relation.subscriberWorkspaceId &&
                    listOf(relation.publisherWorkspaceId, relation.subscriberWorkspaceId).contains(relation.initiatorWorkspaceId) &&
                    listOf("pending", "active", "rejected", "revoked", "expired").contains(relation.status)
            }.distinctBy { it.id })
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a load error.
            throw e
        } catch (e: Exception) {
            if (owner.isScopeActive() && started == CommerceAccess.relationsGeneration(owner)) {
                owner.relations = emptyList()
                owner.relationsError = (ErrorFactory.userFacingErrorMessage("订阅关系暂未加载，请重试", e))
            }
        } finally {
            if (started == CommerceAccess.relationsGeneration(owner)) owner.relationsLoading = false
        }
    }
}
