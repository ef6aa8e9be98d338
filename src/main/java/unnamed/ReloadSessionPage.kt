package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun reloadSessionPage(session: AssistantChat, query: MutableState<String>, state: MutableState<String>) {
    // Reloads using history.page minus one, keeping the current query and state.
    session.loadHistory(session.history.page - 1, query.value, state.value)
}

/**
 * The launched block of the history's previous page (LaunchDraftJob mode 0): a Lambda2 of scope and continuation, as the
 * Java caller launches it, running reloadSessionPage with the session, the query and the state filter.
 */
class ReloadSessionPage(
    private val session: AssistantChat,
    private val query: MutableState<*>,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = {
            reloadSessionPage(session, query as MutableState<String>, state as MutableState<String>)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
