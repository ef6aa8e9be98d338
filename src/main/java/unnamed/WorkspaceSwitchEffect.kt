package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's effect for the state's postGuestTrial flag and the current workspace id
 * (either restarts it): the first commit's TodayRequestRefresh, which, once a guest trial has its
 * workspace, opens the notes section of "dashboard" and clears the flag.
 */
class WorkspaceSwitchEffect(
    val navController: AppNavController,
    val viewModel: WorkspaceViewModel,
    val state: MutableValueState,
    val todayRequest: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            TodayRequestRefresh(navController, viewModel, state, todayRequest).run()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
