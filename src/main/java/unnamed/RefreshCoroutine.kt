package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task board's refresh effect (WorkspaceActionContent, keyed on the workspace): runs the board's refresh
 * through the first commit's refreshAction step. The effect calls it as a block of its scope and continuation.
 */
class RefreshCoroutine(
    private val refresh: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        refreshAction(refresh)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
