package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Cancelling this job before 280 ms pass means history is never loaded.
 */
private fun debouncedQuery(
    session: AssistantSession,
    query: MutableState<String>,
    state: MutableState<String>,
): suspend CoroutineScope2.() -> Unit = {
    // Debounce until the user pauses briefly.
    delay(280L)
    session.loadHistory(1, query.value, state.value)
}

/**
 * The LaunchedEffect block TaskShareComponents.showTaskDraftSection builds (keyed on the query and the state
 * filter): runs debouncedQuery's block in the effect's scope; the Java caller passes its states untyped and a
 * null continuation.
 */
class DebouncedQueryContinuation(
    private val session: AssistantSession,
    private val query: MutableState<*>,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? {
        val block = debouncedQuery(session, query as MutableState<String>, state as MutableState<String>)
        return (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
            .invoke(CoroutineScope2.of(left as kotlinx.coroutines.CoroutineScope), right)
    }
}
