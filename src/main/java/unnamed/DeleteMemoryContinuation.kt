package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AssistantMemory
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The launched block that deletes one memory (a Lambda2 of scope and continuation, as its Java
 * caller launches it), with the states in the order the caller passes them.
 */
class DeleteMemoryContinuation(
    private val session: AssistantSession,
    private val row: AssistantMemory,
    private val busy: MutableValueState,
    private val deleting: MutableValueState,
    private val notice: MutableValueState,
    private val rows: MutableValueState,
    private val loaded: MutableValueState,
    private val error: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The states are the real ones the screen remembers, handed over under the bridge name.
        val block: suspend () -> kotlin.Unit = {
            deleteMemory(session, row, busy as MutableState<Boolean>, deleting as MutableState<AssistantMemory?>,
                notice as MutableState<String?>, rows as MutableState<List<AssistantMemory>>,
                loaded as MutableState<Boolean>, error as MutableState<String?>)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
