/*
 * Adapts a suspend check so WorkspaceGrantState can start it as a raw block taking a continuation.
 * The check sends the customer access group update for the current workspace. It then accepts the
 * returned group only if it carries the same id and the current workspace id. Any mismatch throws.
 */
package unnamed

import com.cynetra.app.data.model.ProductAudienceGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class WorkspaceStateCheck(
    private val `$customerAccessGroup`: WorkspaceGrantState,
    private val `$id`: String,
    private val `$clean`: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueConsumer {
    /** The block WorkspaceGrantState's launch runs (a suspend block: a function of its continuation). */
    override fun invoke(completion: Any?): Any? {
        // Wrapping the suspend invoke in a lambda lets startCoroutineUninterceptedOrReturn run it
        // on the caller's continuation, returning either the result or the suspension marker.
        val block: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke() {
        val savedGroup: ProductAudienceGroup = WorkspaceGrantState.getSource(`$customerAccessGroup`)
            .updateCustomerAccessGroup(
                WorkspaceGrantState.getWorkspaceId(`$customerAccessGroup`),
                `$id`,
                `$clean`
            )
        // The workspace id is read again after the update, so a workspace switch during the call
        // fails this check.
        if (savedGroup.id == `$id`
            && savedGroup.workspaceId == WorkspaceGrantState.getWorkspaceId(`$customerAccessGroup`)
        ) {
            return
        }
        // The message tells the user the workspace has changed and to sync again.
        throw IllegalArgumentException("工作空间已变化，请重新同步")
    }
}
