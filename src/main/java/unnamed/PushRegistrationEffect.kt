package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's effect for the signed-in user, the current workspace and the push token
 * (any of them restarts it): the first commit's FetchUserInfoCoroutine, which hands the share
 * signals waiting on this device to the server for that user and workspace.
 */
class PushRegistrationEffect(
    val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { FetchUserInfoCoroutine(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
