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
