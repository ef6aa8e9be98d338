package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of the member-removal dialog (a Lambda2 of scope and continuation, as
 * ScreenClickAction launches it): removes the member and refetches the workspace's members
 * (MemberUpdateContinuation.kt's `updateMember`).
 */
class UpdateAdminPermissionTask(
    private val viewModel: WorkspaceViewModel,
    private val workspaceId: String,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { viewModel.updateMember(workspaceId, memberId) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
