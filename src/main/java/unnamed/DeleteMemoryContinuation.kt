package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AssistantMemory

private suspend fun deleteMemory(
    session: AssistantSession,
    row: AssistantMemory,
    busy: MutableState<Boolean>,
    deleting: MutableState<AssistantMemory?>,
    notice: MutableState<String?>,
    rows: MutableState<List<AssistantMemory>>,
    loaded: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    busy.value = true
    try {
        session.api.deleteAssistantMemory(session.workspaceId, row.id, mapOf("revision" to row.revision))
        // Cleared only on success, so a failed delete keeps its target.
        deleting.value = null
        notice.value = "记忆已删除，历史资料仍保留。"
        // The list reloads only after a successful delete.
        loadMemories(session, rows, loaded, error)
    } catch (throwable: Exception) {
        error.value = userFacingErrorMessage("记忆暂未删除", throwable)
    } finally {
        // busy is reset on success and failure alike.
        busy.value = false
    }
}
