package unnamed

import androidx.compose.runtime.MutableState as hm3
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun checkSessionHistory(session: AssistantSession, hadHistory: hm3<Boolean>) {
    // The flag is only ever set, never cleared.
    if (session.history().total > 0) {
        hadHistory.value = true
    }
}

/**
 * The LaunchedEffect block TaskShareComponents.showTaskDraftSection builds (keyed on the history total): runs
 * checkSessionHistory; the Java caller passes its state untyped and a null continuation.
 */
class SessionHistoryChecker(
    private val session: AssistantSession,
    private val hadHistory: hm3<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { checkSessionHistory(session, hadHistory as hm3<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(right as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
