package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * WorkspaceHomeScreen's effect for the state's postRegistration flag (set when a registration
 * signed the new account in): the home screen starts over on "dashboard" (popped back to the
 * graph's start destination, as a single top), and the flag is cleared so it happens once.
 */
class ResetNavigationEffect(
    val navController: AppNavController,
    val viewModel: WorkspaceViewModel,
    val state: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if ((state.value as WorkspaceState).postRegistration) {
                navController.navigate("dashboard") {
                    popUpTo(navController.graph.startDestinationId)
                    launchSingleTop = true
                }
                viewModel.getState().update { it.copy(postRegistration = false) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
