/*
 * Sets selected to "draft" when a proposal is present, in a coroutine that does all its work in
 * one run and never suspends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.IndustryProposal
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyContinuation as Continuation

class SelectDraftCoroutine(
    private val proposal: IndustryProposal?,
    private val selected: MutableState<Any?>,
    completion: Continuation
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?>, hh2 {
    /**
     * h forwards both arguments unchanged to invoke.
     */
    override fun h(obj: Any?, obj2: Any?): Any? = invoke(obj, obj2)


    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as SelectDraftCoroutine
        // invoke drops u's result and returns Unit; u never suspends, so no result is lost.
        coroutine.u(Unit)
        return Unit
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return SelectDraftCoroutine(proposal, selected, completion)
    }

    override fun u(result: Any?): Any? {
        if (label == 0) {
            throwIfFailure(result)
            // A null proposal leaves selected as it was, and the coroutine still completes with
            // Unit.
            if (proposal != null) {
                selected.value = "draft"
            }
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
