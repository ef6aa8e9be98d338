package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's effect for each new action message (the title of a running batch action):
 * shows it in the screen's snackbar. A newer message restarts the effect, which drops the shown one.
 */
class MessageEffect(
    val state: MutableValueState,
    val messageHost: SnackbarHostState,
    val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val message = (state.value as WorkspaceState).actionMessage
            if (message != null) {
                messageHost.showSnackbar(message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
