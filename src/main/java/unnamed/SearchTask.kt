package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ContactRequestController.search's launched block (a Lambda2 of scope and continuation, as the Java caller
 * launches it): syncs the workspace's contact requests for the search's epoch (the first commit's
 * syncWorkspaceContactRequests). Missing from the first commit; written from its caller.
 */
class SearchTask(
    private val controller: ContactRequestController,
    private val workspaceId: String,
    private val epoch: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { syncWorkspaceContactRequests(controller, workspaceId, epoch) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
