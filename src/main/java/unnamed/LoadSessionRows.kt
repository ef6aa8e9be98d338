/*
 * Passes the session and its three state holders unchanged to loadMemories.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun loadSessionRows(session: AssistantSession?, rows: MutableState<*>, loaded: MutableState<*>, error: MutableState<*>) { loadMemories(session, rows, loaded, error) }
