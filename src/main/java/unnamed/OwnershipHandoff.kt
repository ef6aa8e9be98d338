/*
 * Hands workspace ownership to another member. It then refreshes sales orders, stores the new
 * member list with a confirmation message in the view model's state, and finally runs the
 * callback. The steps run in sequence, so a failed transfer stops everything after it.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class OwnershipHandoff(private val viewModel: WorkspaceViewModel, private val id: String, private val targetUserId: String, private val name: String, private val password: String, private val onDone: () -> Unit) : suspend (CoroutineScope) -> Unit {
    // The form WorkspaceActionLambda launches: a coroutine block, its callback any function of no argument, no completion yet.
    constructor(viewModel: WorkspaceViewModel, id: String, targetUserId: String, name: String, password: String, onDone: () -> Any?,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, id, targetUserId, name, password, { onDone(); Unit })

    /**
     * The coroutine scope argument is ignored, so both entry points do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
    val repo = viewModel.repository
    repo.transferWorkspaceOwnership(id, targetUserId, name, password)
    viewModel.refreshSalesOrders()
    // The member list is fetched again after the transfer. It is stored in a single state copy
    // together with the message.
    viewModel._state.update { it.copy(workspaceMembers = repo.getWorkspaceMembers(id), actionMessage = "\u56e2\u961f\u521b\u5efa\u8005\u4e0e\u7ba1\u7406\u6743\u9650\u5df2\u5b8c\u6210\u4ea4\u63a5") }
    // The callback runs only after every earlier step has completed without throwing.
    onDone()
} }
