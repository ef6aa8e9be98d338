/*
 * Adapts loadMemories into a coroutine-scope block, forwarding the session and its three states
 * unchanged.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

private fun loadRows(
    session: AssistantSession,
    rows: MutableState<*>,
    loaded: MutableState<*>,
    error: MutableState<*>,
): suspend CoroutineScope2.() -> Unit = { loadMemories(session, rows, loaded, error) }
