package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's effect for the waiting share (its revision, items and text restart it): a
 * share the assistant has not taken yet (its revision above the view model's assistantShareRevision,
 * with text or attachments), while a user is signed in to a workspace, opens the assistant the way
 * its deep link does: the notes section of "dashboard" (todayRequest "notes" with a growing count),
 * where the assistant session takes the share (sendMessage). The picker prompt is hidden for it.
 * DECISION: the first commit lost this effect's body; this is the plainest form from its captures.
 */
class NoticeEffect(
    val state: MutableValueState,
    val promptHidden: MutableValueState,
    val context: Context,
    val viewModel: WorkspaceViewModel,
    val navController: AppNavController,
    val todayRequest: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val current = state.value as WorkspaceState
            val waiting = current.incomingShareRevision > viewModel.assistantShareRevision &&
                (current.incomingShareText.isNotBlank() || current.incomingShareUris.isNotEmpty())
            if (waiting && current.session is SignedInState && current.currentWorkspaceId.isNotBlank()) {
                promptHidden.value = true
                todayRequest.value = "notes" to (((todayRequest.value as Pair<*, *>?)?.second as Int? ?: 0) + 1)
                AppNavController.navigateTo(navController, "dashboard")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
