package unnamed

import unnamed.xd1 as Continuation

/**
 * Never suspends: its only effect is removeOrder(orderId), and invoke always returns Unit.
 */
class ReloadOrderCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    completion: Continuation
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val completion = p2 as Continuation
        val coroutine = create(completion, scope) as ReloadOrderCoroutine
        coroutine.invokeSuspend(Unit)
        return Unit
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return ReloadOrderCoroutine(viewModel, orderId, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            throwIfFailure(result)
            viewModel.removeOrder(orderId)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
