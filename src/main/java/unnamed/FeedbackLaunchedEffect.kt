package unnamed

import kotlinx.coroutines.flow.update

/**
 * The help-and-feedback page's load effect (AppScreenContent kind 17, keyed on the workspace token and the session; the
 * first commit's effect is lost): it loads the feedback list into the state, as ContentSyncRunner does after a
 * submission, through the view model's tracked launch.
 */
class FeedbackLaunchedEffect(
    private val workspace: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : hh2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        workspace.launchTracked(null) {
            workspace.state.update { it.copy(feedback = workspace.repository.sendFeedback()) }
        }
        return kotlin.Unit
    }
}
