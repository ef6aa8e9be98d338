package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task board's effect when the workspace lacks the board's permission (WorkspaceActionContent): it leaves
 * for the dashboard through the board's navigate callback. The effect calls it as a block of its scope and
 * continuation.
 */
class DashboardNavigationContinuation(
    private val navigate: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        navigate.invoke("dashboard")
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
