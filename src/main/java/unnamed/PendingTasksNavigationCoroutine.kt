package unnamed

import kotlin.coroutines.Continuation

/**
 * The "pending-tasks" route's LaunchedEffect block (RedirectRouteContentLambda mode 1): hands the route to
 * the graph's navigate callback through the first commit's pendingTasksNavigation.
 */
class PendingTasksNavigationCoroutine(
    val navigate: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        pendingTasksNavigation { route -> navigate.invoke(route); Unit.INSTANCE }
        return kotlin.Unit
    }
}
