package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's startup effect, keyed on the startup flag the screen read once from the
 * view model: on the first home screen of the process it opens "dashboard" above the graph's
 * start destination, as a single top. A home screen shown again later (after signing out and in)
 * gets false and stays where it is. The same block as the first commit's DashboardNavigationEffect.
 */
class StartupEffect(
    val openTodayOnFreshProcess: Boolean,
    val navController: AppNavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (openTodayOnFreshProcess) {
                navController.navigate("dashboard") {
                    popUpTo(navController.graph.startDestinationId)
                    launchSingleTop = true
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
