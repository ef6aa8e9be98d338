package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "sales-operator" route's LaunchedEffect block (RedirectRouteContentLambda mode 0): runs the first
 * commit's salesOperatorNavigateCoroutine with the graph's navigate callback.
 */
class SalesOperatorNavigateCoroutine(
    val navigate: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            salesOperatorNavigateCoroutine { route -> navigate.invoke(route); Unit.INSTANCE }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
