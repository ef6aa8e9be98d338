// The app's own: the assistant history's next page (LaunchDraftJob's other mode), whose class the first commit lacks;
// the counterpart of ReloadSessionPage, which loads the previous page.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block (a Lambda2 of scope and continuation, as the Java caller launches it): loads the history page after
 * the current one, keeping the current query and state filter.
 * DECISION: its body is lost; it is ReloadSessionPage's with the page plus one.
 */
class SessionPageLoader(
    private val session: AssistantChat,
    private val query: MutableState<*>,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            session.loadHistory(session.history.page + 1, query.value as String, state.value as String)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
