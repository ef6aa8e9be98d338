package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun reloadSessionPage(session: AssistantChat, query: MutableState<String>, state: MutableState<String>) {
    // Reloads using history.page minus one, keeping the current query and state.
    session.loadHistory(session.history.page - 1, query.value, state.value)
}
