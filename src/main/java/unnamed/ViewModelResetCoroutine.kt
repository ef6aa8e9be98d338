@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure

internal class ViewModelResetCoroutine(
    private val viewModel: WorkspaceViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ViewModelResetCoroutine).invokeSuspend(Result.success(Unit))
        // The body never suspends, so invokeSuspend's result is discarded and Unit is returned
        // directly.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ViewModelResetCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.label == 0) {
            result.throwOnFailure()
            // The selection call is the only effect; it runs once, on the first invocation.
            // DECISION: no file holds selectInventoryFile; as DispatchFunction2 3 does, it is the view model's one
            // String selection (selectValue); "" is the personal workspace.
            viewModel.selectValue("")
            return Unit
        }
        Errors.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
