package unnamed

import com.cynetra.app.data.model.IndustryProposal
import unnamed.xd1 as Continuation

/**
 * Never suspends: sets selected to "draft" only when a proposal exists, otherwise leaves it
 * unchanged.
 */
class SelectDraftCoroutine(
    private val proposal: IndustryProposal?,
    private val selected: MutableState<Any?>,
    completion: Continuation
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val completion = p2 as Continuation
        val coroutine = create(completion, scope) as SelectDraftCoroutine
        // The body's result is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(Unit)
        return Unit
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return SelectDraftCoroutine(proposal, selected, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            throwIfFailure(result)
            if (proposal != null) {
                selected.value = "draft"
            }
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
