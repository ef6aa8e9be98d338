/*
 * Runs viewModel.loadProductDetail for the stored id as a coroutine that suspends at most once,
 * passing each callback value on to onDone. invoke copies the captured id, view model and consumer
 * into a new instance through r and starts it at label 0. u returns the suspended marker if the
 * load suspends and finishes with Unit when resumed at label 1.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class ObserveOrdersCoroutine(
    private val id: Long,
    private val viewModel: WorkspaceViewModel,
    completion: Continuation,
    private val onDone: ValueConsumer
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as ObserveOrdersCoroutine
        return coroutine.u(Unit)
    }

    /**
     * Returns a new instance bound to completion; value, the scope, is not stored.
     */
    override fun r(completion: Continuation, value: Any?): Continuation {
        return ObserveOrdersCoroutine(id, viewModel, completion, onDone)
    }

    override fun u(result: Any?): Any? {
        when (label) {
            0 -> {
                throwIfFailure(result)
                val orderId = id
                val callback = onDone
                label = 1
                // The product and its images load into the open product; callback gets whether they were written.
                val outcome = suspend { viewModel.loadProductDetail(orderId) { callback.invoke(it) } }
                    .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<kotlin.Unit>)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // After a suspension the load resumes this object at label 1, which only rethrows
                // a failure.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
