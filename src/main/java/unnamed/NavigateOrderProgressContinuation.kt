/*
 * Navigates to an order's detail route with the supply_progress action. The class wraps this as a
 * two-argument callable that ignores its first argument and starts the call on the continuation
 * given as the second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun navigateOrderProgressContinuation(navController: AppNavController, id: Long, entry: BackStackEntry) {
    // For id 42 the route is order/42?action=supply_progress; the entry and the constant 7 pass
    // unchanged into NavigationOptions.
    navController.navigate(NavigationOptions(entry, 7), "order/$id?action=supply_progress")
}

/** The effect ProductRowLambda keys to the order id: runs navigateOrderProgressContinuation. */
class NavigateOrderProgressContinuation(
    private val navController: AppNavController,
    private val id: Long,
    private val entry: BackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { navigateOrderProgressContinuation(navController, id, entry) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
