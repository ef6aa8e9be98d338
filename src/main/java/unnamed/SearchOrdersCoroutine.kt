/*
 * Runs one repository order search with the stored status and search text, and completes with
 * whatever the search returns. u returns the search result itself, either directly at label 0 or
 * as the resume value at label 1, rather than Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class SearchOrdersCoroutine(
    private val viewModel: WorkspaceViewModel,
    completion: Continuation,
    private val status: String,
    private val search: String
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as SearchOrdersCoroutine
        return coroutine.u(Unit)
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return SearchOrdersCoroutine(viewModel, completion, status, search)
    }

    override fun u(result: Any?): Any? {
        when (label) {
            0 -> {
                throwIfFailure(result)
                val repo = viewModel.repository
                label = 1
                // The null argument and 4 are passed through unchanged; this object is the
                // continuation that receives the result if the search suspends.
                val found = CynetraRepository.searchOrders(repo, status, search, null, this, 4)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (found === suspended) {
                    return suspended
                }
                return found
            }
            1 -> {
                throwIfFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
