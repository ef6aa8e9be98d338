package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Loads the assistant's business memories of the session's workspace into rows and marks them
 * loaded; on failure the previous rows and loaded flag stay and only the error text is set (as
 * the first commit's AssistantMemoryPanelKt.loadMemories does). Without a session nothing loads.
 * Written from its callers, LoadSessionRows and LoadRowsContinuation, which hand the states over
 * untyped.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadMemories(session: AssistantSession?, rows: MutableState<*>, loaded: MutableState<*>, error: MutableState<*>) {
    if (session == null) return
    try {
        (rows as MutableState<Any?>).value = session.api.assistantMemories(session.workspaceId).items
        (loaded as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (error as MutableState<Any?>).value = ErrorFactory.login("经营记忆暂未加载，请重试", e)
    }
}
