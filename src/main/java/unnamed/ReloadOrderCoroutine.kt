/*
 * Removes the order with orderId from the view model in a coroutine that never suspends, so u does
 * all its work on the first run at label 0.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyContinuation as Continuation

class ReloadOrderCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    completion: Continuation
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as ReloadOrderCoroutine
        // The result of u is dropped and invoke returns Unit, which matches because u only returns
        // Unit or throws.
        coroutine.u(Unit)
        return Unit
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return ReloadOrderCoroutine(viewModel, orderId, completion)
    }

    override fun u(result: Any?): Any? {
        if (label == 0) {
            throwIfFailure(result)
            viewModel.removeOrder(orderId)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
