package unnamed

import com.cynetra.app.data.model.WorkspaceContactRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ContactRequestController.submitReview's launched block (a Lambda2 of scope and continuation, as the Java
 * caller launches it): sends the decision for the review's epoch through the first commit's
 * ContactRequestContinuation. Missing from the first commit; written from its caller.
 */
class SubmitReviewTask(
    private val controller: ContactRequestController,
    private val workspaceId: String,
    private val request: WorkspaceContactRequest,
    private val status: String,
    private val epoch: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { ContactRequestContinuation(controller, workspaceId, request, status, epoch).invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
