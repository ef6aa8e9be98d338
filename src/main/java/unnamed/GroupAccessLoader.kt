/*
 * Loads a workspace's audience groups, subscriber relations and customer access grants from the
 * owner's repository and writes the filtered results back into the WorkspaceGrantState owner. The
 * owner starts the loader as a coroutine block through invoke, which runs load. Each owner field
 * is read through the extension getters. Results are written only while the ticket still equals
 * the owner's generation and the owner reports itself current, so a superseded load changes
 * nothing. Grants are set after groups and subscribers because a grant is kept only when both of
 * its ids appear in those lists.
 */
package unnamed

import com.cynetra.app.data.model.CustomerAccessGrants
import com.cynetra.app.data.model.ProductAudienceGroup
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceCommerceRelations
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The owner's own fields, which its Java class shows through static getters.
private val WorkspaceGrantState.generation: Long get() = WorkspaceGrantState.getGeneration(this)
/**
 * Yields false when the returned function gives false or null, since only an exact true passes the
 * comparison.
 */
private val WorkspaceGrantState.isCurrentNow: Boolean get() = WorkspaceGrantState.getIsCurrent(this).invoke() == true
private val WorkspaceGrantState.source: CynetraRepository get() = WorkspaceGrantState.getSource(this) as CynetraRepository
private val WorkspaceGrantState.workspaceId: String get() = WorkspaceGrantState.getWorkspaceId(this)
private val WorkspaceGrantState.isAdministrator: Boolean get() = WorkspaceGrantState.isAdministrator(this)
private val WorkspaceGrantState.isIncludeWorkspaceGrants: Boolean get() = WorkspaceGrantState.isIncludeWorkspaceGrants(this)

/** Also the launched block (a Lambda2 of scope and continuation, as its Java owner launches it). */
class GroupAccessLoader(
    private val owner: WorkspaceGrantState,
    private val ticket: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Runs load directly on the caller's continuation, returning the suspension marker if load
        // suspends.
        val block: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    // Only the latest load of a still current owner may publish its results.
    private val isActive: Boolean
        get() = ticket == owner.generation && owner.isCurrentNow

    suspend fun load() {
        try {
            val repo = owner.source
            val commerce = repo.getWorkspaceCommerceCapabilities(owner.workspaceId)
            // The response must belong to the same workspace before anything else is fetched or
            // used.
            if (commerce.workspaceId != owner.workspaceId) throw IllegalArgumentException("工作空间已变化，请重新进入")
            if (!commerce.enabled) {
                return
            }
            val groups = repo.getAudienceGroups(owner.workspaceId, owner.isAdministrator)
            // Non-administrators, or requests without workspace grants, get empty containers
            // carrying the owner's workspace id, so the consistency check below still passes.
            val relations = if (owner.isAdministrator && owner.isIncludeWorkspaceGrants) {
                repo.getWorkspaceCommerceRelations(owner.workspaceId)
            } else WorkspaceCommerceRelations(workspaceId = owner.workspaceId)
            val grants = if (owner.isAdministrator && owner.isIncludeWorkspaceGrants) {
                repo.getCustomerAccessGrants(owner.workspaceId)
            } else CustomerAccessGrants(workspaceId = owner.workspaceId)
            if (
                groups.workspaceId != owner.workspaceId ||
                relations.workspaceId != owner.workspaceId ||
                grants.workspaceId != owner.workspaceId
            ) {
                throw IllegalArgumentException("授权范围没有完整加载，请重试")
            }
            // Staleness is checked only after all fetches and before the first write, so a stale
            // load writes no fields.
            if (!isActive) return
            // Duplicate ids keep their first group.
            owner.groups = groups.data.orEmpty().filterNotNull().filter {
                it.workspaceId == owner.workspaceId &&
                        !it.id.isNullOrBlank() &&
                        !it.name.isNullOrBlank()
            }.distinctBy { it.id }
            // Only active relations published by this workspace are kept, one per subscriber id.
            owner.subscribers = relations.data.orEmpty().filterNotNull().filter {
                it.publisherWorkspaceId == owner.workspaceId &&
                        it.status == "active" &&
                        !it.subscriberWorkspaceId.isNullOrBlank()
            }.distinctBy { it.subscriberWorkspaceId }
            // For example, the pair (g1, s1) survives only if g1 is a kept group id and s1 a kept
            // subscriber id; toSet drops repeated pairs.
            owner.setGrants(grants.data.orEmpty().filterNotNull()
                .mapNotNull { grant ->
                    val groupId = grant.groupId ?: return@mapNotNull null
                    val subscriberId = grant.subscriberWorkspaceId ?: return@mapNotNull null
                    if (owner.groups.any { (it as ProductAudienceGroup).id == groupId } && owner.subscribers.any { (it as WorkspaceCommerceRelation).subscriberWorkspaceId == subscriberId }) {
                        groupId to subscriberId
                    } else null
                }.toSet())
            owner.setEnabled(true)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as a load error.
            throw e
        } catch (e: Exception) {
            if (isActive) {
                owner.error = userFacingErrorMessage("授权客户组暂未加载，请重试", e)
            }
        } finally {
            // Runs on success, early return and failure alike, but a stale load leaves a newer
            // load's loading flag alone.
            if (isActive) {
                owner.isLoading = false
            }
        }
    }
}
