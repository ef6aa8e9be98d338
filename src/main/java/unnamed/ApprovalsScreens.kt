package unnamed

import kotlin.coroutines.Continuation

/**
 * The "pending-tasks/{filter}" route's LaunchedEffect block (RedirectRouteContentLambda's other modes):
 * hands "pending-tasks/<filter>" of the entry to the graph's navigate callback through the first
 * commit's PendingTasksNavigator.
 */
class ApprovalsScreens(
    val navigate: ValueConsumer,
    val entry: BackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        PendingTasksNavigator({ route -> navigate.invoke(route); kotlin.Unit }, entry.entry).openPendingTasks()
        return kotlin.Unit
    }
}
